/*
 * After an upgrade SQL file runs, copies tax unit rows and then their L-table rows from the salary
 * side into HBOS inside one transaction. Any exception marks the transaction for rollback and is
 * rethrown as a KDException. Elapsed time is logged on both paths.
 */
package kd.hrmp.hbos.mservice;

import kd.bos.db.tx.TX;
import kd.bos.db.tx.TXHandle;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;
import kd.hrmp.hbos.business.swcdataservice.SWCSyncServiceHelper;

public class SWCSyncService implements IUpgradeService {
    private static final Log LOGGER = LogFactory.getLog(SWCSyncService.class);

    @Override
    public UpgradeResult afterExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        UpgradeResult upgradeResult = new UpgradeResult();
        long startTime = System.currentTimeMillis();
        // Joins or opens a transaction, so both inserts commit or roll back together.
        TXHandle h = TX.required();
        try {
            // 同步工资薪金的纳税单位数据到HBOS中
            //同步纳税单位
            SWCSyncServiceHelper.getInstance().insertHBOSTaxUnits(SWCSyncServiceHelper.getInstance().querySWCTaxUnits());
            //同步纳税单位L表
            SWCSyncServiceHelper.getInstance().insertHBOSTaxUnitsL(SWCSyncServiceHelper.getInstance().querySWCTaxUnitsL());
            upgradeResult.setSuccess(true);
        } catch (Exception ex) {
            upgradeResult.setErrorInfo(ex.getMessage());
            upgradeResult.setSuccess(false);
            // Marked before close so that closing rolls the transaction back.
            h.markRollback();
            // Rethrown, so callers get the exception rather than the result.
            throw new KDException(ex, BosErrorCode.sQL, String.format("Error:%s", ex.getMessage()));
        } finally {
            // Ends the transaction on success and on failure.
            h.close();
            long endTime = System.currentTimeMillis();
            LOGGER.info(String.format("升级结束，总耗时：%d（ms）", endTime - startTime));
        }
        return upgradeResult;
    }
}

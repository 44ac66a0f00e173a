/*
 * Reads every row of the two t_swc tax-unit tables as column maps and inserts such maps into the
 * matching t_hbos tables, one statement per row.
 */
package kd.hrmp.hbos.business.swcdataservice;

import java.util.List;
import java.util.Map;
import kd.bos.db.DB;

public class SWCSyncServiceHelper {
    public static SWCSyncServiceHelper getInstance() {
        return new SWCSyncServiceHelper();
    }

    public List<Map<String, Object>> querySWCTaxUnits() {
        return DB.JDBC.queryForList("select * from t_swc_taxunit");
    }

    public List<Map<String, Object>> querySWCTaxUnitsL() {
        return DB.JDBC.queryForList("select * from t_swc_taxunit_l");
    }

    public void insertHBOSTaxUnits(List<Map<String, Object>> rows) {
        // Binds each map's values in iteration order, so every row needs two values in the table's
        // column order; an empty list runs no statement.
        rows.forEach(row -> DB.JDBC.update("insert into t_hbos_taxunit values (?, ?)", row.values().toArray()));
    }

    public void insertHBOSTaxUnitsL(List<Map<String, Object>> rows) {
        rows.forEach(row -> DB.JDBC.update("insert into t_hbos_taxunit_l values (?, ?, ?)", row.values().toArray()));
    }
}

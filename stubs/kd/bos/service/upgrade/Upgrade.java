// Platform stand-in: the upgrade.
package kd.bos.service.upgrade;

import kd.hrmp.hbos.mservice.SWCSyncService;

public class Upgrade {
    public static void main(String[] args) {
        new SWCSyncService().afterExecuteSqlWithResult(null, null, null, null);
    }
}

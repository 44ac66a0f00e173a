// Platform stand-in.
package kd.bos.db.tx;

import kd.bos.db.DB;

public class TXHandle {
    private boolean rollback;

    public void markRollback() {
        rollback = true;
    }

    public void close() {
        DB.JDBC.execute(rollback ? "rollback" : "commit");
    }
}

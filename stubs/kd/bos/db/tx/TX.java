// Platform stand-in.
package kd.bos.db.tx;

import kd.bos.db.DB;

public class TX {
    public static TXHandle required() {
        DB.JDBC.execute("set autocommit false");
        return new TXHandle();
    }
}

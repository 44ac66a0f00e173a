// Platform stand-in: its database.
package kd.bos.db;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class DB {
    public static final JdbcTemplate JDBC = new JdbcTemplate(new SingleConnectionDataSource(System.getenv("KD_DB_URL"), true));
}

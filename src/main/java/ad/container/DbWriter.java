/*
 * Static helpers that take the event database as an argument. SQLExceptions are logged and not
 * rethrown, so a failed write or prune does not stop the caller.
 */
package ad.container;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes events into their stream's table and prunes old rows.
 */
public class DbWriter {
    public static void insert(String table, ContentValues values, SQLiteDatabase database) {
        try {
            // insertOrThrow makes a failed insert raise SQLException, which is then logged here.
            database.insertOrThrow(table, null, values);
        } catch (SQLException e) {
            new Logger2.LogBuilder().appendString("Event insert failed: " + e).send(Logger2.INFO_ALWAYS);
        }
    }

    /**
     * Keeps at most maxRows rows, the newest, and drops the rows whose field is below minValue.
     * A non-positive maxRows or a null field skips that step.
     */
    public static void prune(int maxRows, long minValue, String field, String table, SQLiteDatabase database) {
        try {
            if (maxRows > 0) {
                // Example: with ids 1 to 5 and maxRows 3, the subquery keeps 5, 4 and 3, so rows 1
                // and 2 are deleted.
                database.delete(table, "id NOT IN (SELECT id FROM \"" + table + "\" ORDER BY id DESC LIMIT ?)",
                        new String[]{String.valueOf(maxRows)});
            }
            // A negative minValue also skips this step. The two deletes are separate statements,
            // so if the second fails, the first one's deletions stay done.
            if (field != null && minValue >= 0) {
                database.delete(table, "\"" + field + "\" < ?", new String[]{String.valueOf(minValue)});
            }
        } catch (SQLException e) {
            new Logger2.LogBuilder().appendString("Event pruning failed: " + e).send(Logger2.INFO_ALWAYS);
        }
    }
}

/*
 * migrate rebuilds every stream's table from the EventSchemaRegistry inside one transaction, then
 * stamps the database with the registry's version. Stored events do not survive it.
 */
package ad.container;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Brings the event database to the schema's version: each stream's table is made anew with the
 * schema's columns.
 */
public class DbMigrator {
    private final SQLiteDatabase database;
    private final EventSchemaRegistry registry;

    public DbMigrator(SQLiteDatabase database, EventSchemaRegistry registry) {
        this.database = database;
        this.registry = registry;
    }

    public boolean migrate() {
        database.beginTransaction();
        try {
            for (EventSchemaRegistry.EventSchema event : registry.getEvents()) {
                // Example: table "events" with one field ts INTEGER gives CREATE TABLE "events"
                // (id INTEGER PRIMARY KEY AUTOINCREMENT, "ts" INTEGER).
                StringBuilder sql = new StringBuilder("CREATE TABLE \"").append(event.getKey())
                        .append("\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
                for (EventSchemaRegistry.SchemaField field : event.getFields()) {
                    sql.append(", \"").append(field.name()).append("\" ").append(field.type());
                }
                database.execSQL("DROP TABLE IF EXISTS \"" + event.getKey() + "\"");
                database.execSQL(sql.append(")").toString());
            }
            // Set inside the transaction, so a failed migration leaves the old version in place.
            database.setVersion(registry.getVersion());
            database.setTransactionSuccessful();
            return true;
        } catch (SQLException e) {
            new Logger2.LogBuilder().appendString("Event database migration failed: " + e).send(Logger2.INFO_ALWAYS);
            return false;
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran. After an SQLException,
            // every drop and create is rolled back.
            database.endTransaction();
        }
    }
}

/*
 * Converts between an entity and ContentValues, and names the table its rows belong to.
 */
package app.vision.db;

import android.content.ContentValues;

/**
 * Maps an entity to the row of its table and back.
 */
public interface EntityMapper<T> {
    T toEntity(ContentValues values);

    ContentValues toValues(T entity);

    String tableName();
}

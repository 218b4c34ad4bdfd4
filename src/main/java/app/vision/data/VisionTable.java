/*
 * Maps VisionData to and from ContentValues for the vision_data table through EntityMapper, and
 * holds the SQL that creates that table. The autoincrement _ID column is not part of the entity.
 * toEntity therefore ignores it, and toValues leaves it out so that SQLite assigns it on insert.
 */
package app.vision.data;

import app.vision.db.EntityMapper;

import app.vision.db.TableColumns;

import androidx.annotation.NonNull;

import android.content.ContentValues;
import android.provider.BaseColumns;

public class VisionTable implements EntityMapper<VisionData> {

    /**
     * IF NOT EXISTS makes the statement harmless to run again, and the timestamp column gets
     * NUMERIC affinity.
     */
    public static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " +
            VisionColumns.TABLE_NAME + "(" +
            BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
            VisionColumns.COL_TIMESTAMP + " NUMERIC, "+
            VisionColumns.COL_CREATIVE + " TEXT, "+
            VisionColumns.COL_CAMPAIGN + " TEXT, "+
            VisionColumns.COL_ADVERTISER + " TEXT "+
            ")";

    public interface VisionColumns extends TableColumns {
        String TABLE_NAME = "vision_data";

        String COL_TIMESTAMP = "timestamp";
        String COL_CAMPAIGN = "campaign";
        String COL_CREATIVE = "creative";
        String COL_ADVERTISER = "advertiser";
    }

    @NonNull
    @Override
    public VisionData toEntity(ContentValues values) {
        return new VisionData(
                values.getAsLong(VisionColumns.COL_TIMESTAMP),
                values.getAsString(VisionColumns.COL_CREATIVE),
                values.getAsString(VisionColumns.COL_CAMPAIGN),
                values.getAsString(VisionColumns.COL_ADVERTISER)
        );
    }

    @Override
    public ContentValues toValues(VisionData entity) {
        ContentValues values = new ContentValues();
        values.put(VisionColumns.COL_TIMESTAMP, entity.timestamp);
        values.put(VisionColumns.COL_CREATIVE, entity.creative);
        values.put(VisionColumns.COL_CAMPAIGN, entity.campaign);
        values.put(VisionColumns.COL_ADVERTISER, entity.advertiser);
        return values;
    }

    @Override
    public String tableName() {
        return VisionColumns.TABLE_NAME;
    }
}

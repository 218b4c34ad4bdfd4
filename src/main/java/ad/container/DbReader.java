/*
 * Runs SQL queries against a SQLite database and copies each result set into an in-memory
 * ResultTable of typed columns and ContentValues rows. readAllWithTimeout walks every event in a
 * registry and runs each of its named queries on the supplied executor. It gathers the results
 * that have rows into a FeatureMap keyed by event name, then by query key. The calling thread
 * blocks on a latch until that task finishes or the timeout passes, and the filled map is also
 * handed to EventDispatcher. FeatureMap.toJson flattens the tables into delimited row strings
 * beside a version field.
 */
package ad.container;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;

public class DbReader {

  /**
   * Returns null rather than an empty table when the cursor is null, the query yields no rows, or
   * it fails before the first row, so callers must treat null as nothing to record;
   * try-with-resources closes the cursor on every path.
   */
  public static ResultTable queryTable(String query, SQLiteDatabase db) {
    ResultTable resultTable = null;

    try (Cursor cursor = db.rawQuery(query, null)) {
      // moveToFirst doubles as the empty check: for a zero-row result it returns false and no
      // table is created.
      if (cursor != null && cursor.moveToFirst()) {
        resultTable = new ResultTable();
        // Columns are registered once, while the cursor sits on the first row, and Cursor.getType
        // reports that row's value, so a column that is NULL in the first row is recorded as
        // FIELD_TYPE_NULL and later read with getString for every row.
        for (int i = 0; i < cursor.getColumnCount(); i++) {
          ResultTable.addColumnTo(resultTable, i, cursor.getColumnName(i), cursor.getType(i));
        }
        do {
          ResultTable.readRowInto(resultTable, cursor);
        } while (cursor.moveToNext());
      }
    } catch (SQLException ex) {
      // Both catch branches only log and fall through, so the method returns whatever resultTable
      // holds; a failure in the middle of the row loop returns a table with only the rows read so
      // far.
      new Logger2.LogBuilder()
          .appendString("SQLException on execute query: ")
          .appendString(ex.toString())
          .send(Logger2.DEBUG_ALWAYS);
    } catch (Throwable ex) {
      new Logger2.LogBuilder()
          .appendString("Error on execute query: ")
          .appendString(ex.toString())
          .send(Logger2.DEBUG_ALWAYS);
    }
    return resultTable;
  }

  public static FeatureMap readAll(
      EventSchemaRegistry registry, SQLiteDatabase database, Executor executor) {
    // A timeout of -1 takes the untimed await branch, so this call blocks until every query has
    // run.
    return readAllWithTimeout(registry, database, executor, -1);
  }

  public static FeatureMap readAllWithTimeout(
      EventSchemaRegistry registry,
      SQLiteDatabase database,
      Executor executor,
      long timeoutInMillis) {
    // The map is created on the calling thread and filled from the executor thread; its
    // ConcurrentHashMap lets both touch it without extra locking.
    FeatureMap featureMap = new FeatureMap(registry.getVersion());
    try {
      // A count of one suffices because the whole read is a single task and countDown is its final
      // step.
      final CountDownLatch latch = new CountDownLatch(1);
      executor.execute(
          new Runnable() {
            @Override
            public void run() {
              // Queries run one after another on the executor thread; a query that yields null
              // leaves no entry for its key.
              for (EventSchemaRegistry.Event feature : registry.getEvents()) {
                for (Map.Entry<String, String> entry : feature.getQueries().entrySet()) {
                  ResultTable resultTable = queryTable(entry.getValue(), database);
                  if (resultTable != null) {
                    FeatureMap.addEntryTo(
                        featureMap, feature.getName(), entry.getKey(), resultTable);
                  }
                }
              }
              // The cache is set before the latch is released, so a caller whose await succeeds
              // finds this same map already cached.
              EventDispatcher.getInstance().setCachedResult(featureMap);
              latch.countDown();
            }
          });
      // Any non-positive timeout waits forever. When a timed wait expires, await returns false,
      // that result is not checked, and the map is returned while the task may still be adding
      // entries.
      if (timeoutInMillis > 0) {
        latch.await(timeoutInMillis, TimeUnit.MILLISECONDS);
      } else {
        latch.await();
      }

    } catch (RejectedExecutionException | InterruptedException e) {
      // A rejected task or an interrupted wait is only logged, and the possibly empty map is still
      // returned.
      new Logger2.LogBuilder()
          .appendString("ADCDbReader.calculateFeatureVectors failed with: " + e.toString())
          .send(Logger2.DEBUG_ALWAYS);
    }
    return featureMap;
  }

  public static class FeatureMap {

    /**
     * Maps a feature name to its entries in insertion order; the version is fixed at construction
     * from the registry.
     */
    private final Map<String, ArrayList<Entry>> entries = new ConcurrentHashMap<>();
    private final int version;

    private FeatureMap(int version) {
      this.version = version;
    }

    public static void addEntryTo(
        FeatureMap map, String feature, String query, ResultTable resultTable) {
      map.addEntry(feature, query, resultTable);
    }

    /**
     * The first entry for a feature creates its list, and later entries go into a copy that replaces
     * it. Entries keep insertion order within a feature.
     */
    private void addEntry(String feature, String query, ResultTable resultTable) {
      Entry entry = new Entry(query, resultTable);
      if (entries.containsKey(feature)) {
        ArrayList<Entry> tableEntries = entries.get(feature);
        if (tableEntries != null) {
          // Adding to a copy and then swapping it in means a reader already iterating the old list
          // from getEntries never sees it change under it.
          ArrayList<Entry> updated = new ArrayList<>(tableEntries);
          updated.add(entry);
          entries.put(feature, updated);
          return;
        }
      }
      entries.put(feature, new ArrayList<>(Collections.singletonList(entry)));
    }

    public Map<String, ArrayList<Entry>> getEntries() {
      return entries;
    }

    public int getVersion() {
      return version;
    }

    /**
     * Example: feature launch with query key count whose table holds one integer row 3 becomes
     * {"version": v, "launch": {"count": ["3"]}}; the version key shares the top level with
     * feature names.
     */
    public JsonObject toJson() {
      JsonObject result = AdcJsonUtils.createJsonObject();
      AdcJsonUtils.putInt(result, "version", getVersion());
      for (Map.Entry<String, ArrayList<Entry>> feature : entries.entrySet()) {
        JsonObject json = AdcJsonUtils.createJsonObject();
        for (FeatureMap.Entry entry : feature.getValue()) {
          SyncJsonArray array = AdcJsonUtils.createJsonArray();
          // Each row becomes one comma-delimited string, with text columns wrapped in double
          // quotes by rowToString.
          for (String row : entry.getTable().rowsToStrings(',')) {
            array.addString(row);
          }
          AdcJsonUtils.putArray(json, entry.getKey(), array);
        }
        AdcJsonUtils.putObject(result, feature.getKey(), json);
      }
      return result;
    }

    public static class Entry {

      private final String key;
      private final ResultTable table;

      private Entry(String key, ResultTable table) {
        this.key = key;
        this.table = table;
      }

      public String getKey() {
        return key;
      }

      public ResultTable getTable() {
        return table;
      }
    }
  }

  public static class ResultTable {

    private final List<Column> columns = new ArrayList<>();
    /**
     * Rows are keyed by column name, so two result columns with the same name share one slot in
     * each row and the later value wins.
     */
    private final List<ContentValues> rows = new ArrayList<>();

    /**
     * Reads the cursor's current row, using the type each column had in the first row; the default
     * branch covers string and null types, storing the text or null.
     */
    private void readRow(Cursor cursor) {
      ContentValues row = new ContentValues();
      for (Column column : columns) {
        switch (Column.typeOf(column)) {
          case Cursor.FIELD_TYPE_FLOAT:
            {
              row.put(column.getName(), cursor.getDouble(column.getIndex()));
              break;
            }
          case Cursor.FIELD_TYPE_INTEGER:
            {
              row.put(column.getName(), cursor.getLong(column.getIndex()));
              break;
            }
          case Cursor.FIELD_TYPE_BLOB:
            {
              row.put(column.getName(), cursor.getBlob(column.getIndex()));
              break;
            }
          default:
            {
              row.put(column.getName(), cursor.getString(column.getIndex()));
            }
        }
      }
      rows.add((row));
    }

    private void addColumn(int index, String name, int type) {
      columns.add(new Column(index, name, type));
    }

    public static void addColumnTo(ResultTable table, int index, String name, int type) {
      table.addColumn(index, name, type);
    }

    public static void readRowInto(ResultTable table, Cursor cursor) {
      table.readRow(cursor);
    }

    public int getColumnType(int index) {
      // Returns -1 for an out-of-range index, which matches no Cursor field type, so rowToString
      // treats such a column as unquoted.
      return index >= 0 && index < columns.size() ? columns.get(index).getType() : -1;
    }

    public String getColumnName(int index) {
      return index >= 0 && index < columns.size() ? columns.get(index).getName() : null;
    }

    /**
     * Example: columns id (integer) and name (string), row 7 and a, delimiter ',' give 7,"a"; no
     * delimiter follows the last column, and an out-of-range rowIndex returns null.
     */
    public String rowToString(int rowIndex, Character delimiter) {
      if (rowIndex < 0 || rowIndex >= rows.size()) {
        return null;
      }
      ContentValues row = rows.get(rowIndex);
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < columns.size(); i++) {
        // Only columns typed as string are quoted; a null value is appended as the text null.
        if (getColumnType(i) == Cursor.FIELD_TYPE_STRING) {
          builder.append("\"");
          builder.append(row.get(getColumnName(i)));
          builder.append("\"");
        } else {
          builder.append(row.getAsString(getColumnName(i)));
        }
        builder.append(i == columns.size() - 1 ? "" : delimiter);
      }
      return builder.toString();
    }

    public List<Column> getColumns() {
      return columns;
    }

    public List<String> rowsToStrings(Character delimiter) {
      List<String> result = new ArrayList<>();
      for (int i = 0; i < rows.size(); i++) {
        result.add(rowToString(i, delimiter));
      }
      return result;
    }

    public List<ContentValues> getRows() {
      return rows;
    }

    @NonNull
    @Override
    public String toString() {
      // Renders a header of column names and then one line per row, cells joined by " | ", without
      // the quoting rowToString adds.
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < columns.size(); i++) {
        builder.append(Column.nameOf(columns.get(i)));
        builder.append(i == columns.size() - 1 ? "\n" : " | ");
      }

      for (ContentValues row : rows) {
        for (int i = 0; i < columns.size(); i++) {
          builder.append(row.getAsString(getColumnName(i)));
          builder.append(i == columns.size() - 1 ? "\n" : " | ");
        }
      }

      return builder.toString();
    }

    /**
     * Holds a column's cursor position, its name and the type taken from the first row; readRow
     * passes the index back to the cursor.
     */
    public static class Column {

      private final int index;
      private final String name;
      private final int type;

      private Column(int index, String name, int type) {
        this.index = index;
        this.name = name;
        this.type = type;
      }

      public int getIndex() {
        return index;
      }

      public String getName() {
        return name;
      }

      public int getType() {
        return type;
      }

      public static int typeOf(Column column) {
        return column.type;
      }

      public static String nameOf(Column column) {
        return column.name;
      }
    }
  }
}

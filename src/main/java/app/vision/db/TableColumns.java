package app.vision.db;

/**
 * The column names of one table; each table's interface extends it.
 */
public interface TableColumns {
}

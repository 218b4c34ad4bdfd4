/*
 * Holds one public, mutable Cursor field that neither constructor sets, so it starts as null.
 */
package app.dynamite.version;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    private CursorHolder() {
    }

    public CursorHolder(ZeroLongThreadLocal zeroLongThreadLocal) {
    }
}

/*
 * Binds a fixed argument array into the query each time SQLite asks for a cursor, then returns a
 * plain SQLiteCursor over that query. The array is set once in the constructor and reused for
 * every cursor this factory makes.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

/**
 * Binds a built statement's arguments to the query it makes a cursor for (TaskScheduler2.queryStatement passes null
 * selection args and this factory), by value type the way SQLiteDatabase.execSQL binds execStatement's arguments.
 */
public final class BindingCursorFactory implements SQLiteDatabase.CursorFactory {
    private final Object[] args;

    public BindingCursorFactory(Object[] args) {
        this.args = args;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // SQLite parameters are 1-based, so args[0] binds to ?1 and args[2] binds to ?3.
            int index = i + 1;
            if (value == null) {
                query.bindNull(index);
            } else if (value instanceof byte[]) {
                query.bindBlob(index, (byte[]) value);
            } else if (value instanceof Double || value instanceof Float) {
                query.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                query.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                // Booleans bind as 1 or 0, since SQLite has no boolean column type.
                query.bindLong(index, (Boolean) value ? 1L : 0L);
            } else {
                query.bindString(index, value.toString());
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }
}

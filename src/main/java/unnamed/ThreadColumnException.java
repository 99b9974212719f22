package unnamed;

/** A Chime thread table column missing from a cursor (ChimeHelper.columnIndex), keeping the lookup failure as cause. */
public final class ThreadColumnException extends Exception {
    public ThreadColumnException(String column, Throwable cause) {
        super("Column not found: " + column, cause);
    }
}

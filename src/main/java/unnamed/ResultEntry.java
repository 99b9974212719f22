package unnamed;

/** One finished step's entry: the result it produced (OrdinalFunction.RESULT reads it back). */
public final class ResultEntry {
    public final Object result;

    public ResultEntry(Object result) {
        this.result = result;
    }
}

package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on ResultAdapters; their bodies are not in the slice. */
public final class ResultAdapters {
    private ResultAdapters() {
    }

    /** ComponentFactory3 binding 1449: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ToQueryValue toQuery(ResultHolder resultHolder) {
        return new ToQueryValue(resultHolder);
    }

    /** Binding 1449's value; no file in the slice reads its members. */
    public static final class ToQueryValue {
        public final ResultHolder resultHolder;

        public ToQueryValue(ResultHolder resultHolder) {
            this.resultHolder = resultHolder;
        }
    }
}

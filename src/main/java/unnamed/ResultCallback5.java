package unnamed;

/** Callback for a failure: the value it is handed is the Throwable. */
public interface ResultCallback5 extends ErrorCallback2 {
    void handleError(Throwable error);

    @Override
    default void accept(Object value) {
        handleError((Throwable) value);
    }
}

package unnamed;

/** Receives the failure of a suggestions/products fetch (ErrorCallback kinds 5-7). */
public interface ResultEmitter {
    void onError(Throwable error);
}

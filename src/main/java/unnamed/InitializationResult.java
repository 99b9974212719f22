package unnamed;

/** The outcome of an initialization (DispatchingConsumer3 tag 17 hands its status on to an ErrorCallback2); a holder of the status it is given. */
public final class InitializationResult {
    public final Object status;

    public InitializationResult(Object status) {
        this.status = status;
    }
}

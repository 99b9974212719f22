package unnamed;

/** ErrorCallbackAdapter kinds 9 and 10's target: told, without the cause, that its action failed (no implementor in the slice). */
public interface ActionSink {
    void onFailure();
}

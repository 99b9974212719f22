package unnamed;

/**
 * Posted once after all entries of a batch: the parameters of the batch's last type-7 entry, or null when
 * it had none. Keeps the array it is given.
 */
public final class FinalParamsEvent {
    public final ActionParam[] params;

    public FinalParamsEvent(ActionParam[] params) {
        this.params = params;
    }
}

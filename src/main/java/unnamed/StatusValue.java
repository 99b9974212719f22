package unnamed;

/** A numbered entry status (CallbackDispatcher6 kind 11 builds status 1). */
public final class StatusValue {
    public final int value;

    public StatusValue(int value) {
        this.value = value;
    }
}

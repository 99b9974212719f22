package unnamed;

/** A boolean value of an Elements property (DispatchingConsumer5's default kind reads it as the watch presenter's autoplay setting). */
public final class BooleanProperty {
    private final Boolean value;

    public BooleanProperty(Boolean value) {
        this.value = value;
    }

    public Boolean getValue() {
        return value;
    }
}

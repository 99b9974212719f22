package unnamed;

/** Holds the presenter a span or callback belongs to. */
public final class PresenterRef {
    public final Object owner;

    public PresenterRef(Object owner) {
        this.owner = owner;
    }
}

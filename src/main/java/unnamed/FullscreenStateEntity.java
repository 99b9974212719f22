package unnamed;

/** The ad player's fullscreen-state entity a store batch holds (CallbackTask kind 3, ChainedFunction2 kind 10). */
public final class FullscreenStateEntity {
    public final FullscreenStateProto data;

    public FullscreenStateEntity(FullscreenStateProto data) {
        this.data = data;
    }

    /** A builder holding a copy of this entity's state. */
    public final FullscreenStateBuilder toBuilder() {
        return new FullscreenStateBuilder(data.toBuilder());
    }
}

package unnamed;

/** A control enabled or disabled by a stream of flags (OverlayUpdateConsumer default kind: set enabled, then apply); apply()'s body is not shown. */
public abstract class ToggleController {
    public boolean enabled;

    public abstract void apply();
}

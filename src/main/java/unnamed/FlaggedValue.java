package unnamed;

/**
 * A value with a boolean beside it (the first-commit `Flag {value, enabled}` role of OverlayEventHandler kind 13 - a
 * chapter title and whether it is shown - and OverlayValueMapper kind 3, which takes the value out). The other roles of
 * the shrunk name Flag are other classes.
 */
public final class FlaggedValue {
    public final Object value;
    public final boolean enabled;

    public FlaggedValue(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}

package unnamed;

/** A change of the window insets a view is laid out in (EventDispatcher kinds 1 and 6 pad by them or take the bottom inset). */
public final class InsetsEvent {
    public final WindowInsetsState insets;

    public InsetsEvent(WindowInsetsState insets) {
        this.insets = insets;
    }
}

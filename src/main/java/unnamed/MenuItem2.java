/*
 * A menu item that runs its supplied Runnable when clicked, with the title passed up to the base
 * item.
 */
package unnamed;

public final class MenuItem2 extends BaseMenuItem {
    private final Runnable listener;

    public MenuItem2(final String s, final Runnable listener) {
        super(s);
        // A null listener ends construction with throw null, which raises a NullPointerException.
        if (listener != null) {
            this.listener = listener;
            return;
        }
        throw null;
    }

    public final void onClick() {
        this.listener.run();
    }
}

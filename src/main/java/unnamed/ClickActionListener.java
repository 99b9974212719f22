package unnamed;

/**
 * A click handler of a view of its target (ActionRunnable kind 17 sets kind 17 on the header button
 * of a BrowseSheetFragment).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class ClickActionListener implements android.view.View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickActionListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

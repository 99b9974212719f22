/*
 * A listener whose three callbacks all return without acting, whatever mode it is built with.
 */
package unnamed;

final class NoOpListener implements PlayerActionListener {
    private final int mode;

    @Override
    public final void onAction() {
    }

    @Override
    public final void onRun() {
    }

    @Override
    public final void onToggle(final boolean b) {
    }

    public NoOpListener(int mode) {
        this.mode = mode;
    }
}

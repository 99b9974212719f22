package unnamed;

/**
 * Ignores menu close and never handles a submenu open, always returning false.
 */
public final class NoOpMenuListener implements MenuListener {
    @Override
    public final void onMenuClosed(final MenuState menuState, final boolean b) {
    }

    @Override
    public final boolean onSubMenuOpened(final MenuState menuState) {
        return false;
    }
}

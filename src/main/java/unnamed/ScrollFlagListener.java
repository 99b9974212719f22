package unnamed;

final class ScrollFlagListener extends fp {
    final Overlay panel;

    public ScrollFlagListener(Overlay overlay) {
        super();
        this.panel = overlay;
    }

    @Override
    public final void g(int n, int n2) {
        // Makes the next PanelScrollListener callback with n2 of 0 refresh instead of skipping.
        this.panel.dataChanged = true;
    }
}

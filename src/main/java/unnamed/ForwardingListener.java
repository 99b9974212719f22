/*
 * Hands a sticker bounds builder to an overlay state and, when forwardEvents is set, to a tooltip
 * positioner, both taken from either an ActionPresenter or a ShareController.
 */
package unnamed;

public final class ForwardingListener implements StickerBuilderCallback {
    /**
     * Nonzero means target is an ActionPresenter and zero means a ShareController; it must match
     * the constructor used, or the cast in apply fails.
     */
    private final int kind;
    public final Object target;
    public final boolean forwardEvents;

    public ForwardingListener(ActionPresenter target, boolean forwardEvents, int kind) {
        this.kind = kind;
        this.target = target;
        this.forwardEvents = forwardEvents;
    }

    public ForwardingListener(ShareController target, boolean forwardEvents, int kind) {
        this.kind = kind;
        this.target = target;
        this.forwardEvents = forwardEvents;
    }

    @Override
    public final void apply(MessageBuilder builder) {
        if (this.kind != 0) {
            Object target = this.target;
            boolean forwardEvents = this.forwardEvents;
            ActionPresenter presenter = (ActionPresenter) target;
            presenter.overlayState.apply(builder);
            // The tooltip is repositioned only after the overlay state has applied the builder.
            if (forwardEvents) {
                presenter.tooltipPositioner.showForProgress(builder);
            }
        } else {
            Object target = this.target;
            boolean forwardEvents = this.forwardEvents;
            ShareController controller = (ShareController) target;
            controller.overlayState.apply(builder);
            if (forwardEvents) {
                controller.tooltipPositioner.showForProgress(builder);
            }
        }
    }
}

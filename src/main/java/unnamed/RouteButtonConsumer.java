package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

import java.util.function.Consumer;

/**
 * Takes the route button MediaRouteActionPresenter.findButton gives (the first commit names this DispatchConsumer;
 * that name's other role is the comment composer's event consumer, whose kinds 4 and 5 are CommentActivity's).
 * Kind 5 (setupMenuItem, after clearSubscription) binds the new button to the active cast device with
 * SessionHelper.createMdxRouteButtonHelper and keeps the binding in the presenter's one subscription slot. Kind 4
 * (onItemClick, after the tinter and style are stored) redraws the button's icon.
 */
public final class RouteButtonConsumer implements Consumer {
    public final MediaRouteActionPresenter target;
    private final int kind;

    public RouteButtonConsumer(MediaRouteActionPresenter target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object button) {
        MediaRouteActionPresenter presenter = this.target;
        switch (this.kind) {
            case 4:
                // Reading chosen: the icon for the presenter's current active flag.
                presenter.updateButtonDrawable(presenter.active);
                return;
            case 5:
                presenter.subscription = presenter.sessionHelper.createMdxRouteButtonHelper((MediaRouteButton) button);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}

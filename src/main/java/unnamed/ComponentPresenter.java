package unnamed;

import android.view.View;

/** Presenter of a rendered component. */
public interface ComponentPresenter {
    /**
     * The component's view, which SwitchConsumer2 kind 8 adds to the watch container: a component presenter that also
     * binds a model to a view (a Presenter, as WatchComponentPresenter is) gives that view; one that only logs
     * (LoggingPresenter) has none, so null.
     */
    default View getView() {
        return this instanceof Presenter ? ((Presenter) this).getView() : null;
    }
}

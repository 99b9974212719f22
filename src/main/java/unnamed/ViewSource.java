package unnamed;

import android.view.View;

/**
 * Gives the watch player's view and a stream of its visibility (shape from WatchViewProvider, its
 * only implementor; ComponentFactory3 hands one to AppDataFactory). The stream is RxJava's Flowable, as the other
 * visibility streams (EngagementPanelHost, PanelStateHolder); the first commit's WatchViewProvider names it Flow.
 */
public interface ViewSource {
    View getView();

    io.reactivex.rxjava3.core.Flowable getVisibilityStream();
}

package unnamed;

import android.view.View;

/**
 * Gives the watch player's view and a stream of its visibility (shape from WatchViewProvider, its
 * only implementor; ComponentFactory3 hands one to AppDataFactory). The stream is a Flow, as WatchViewProvider
 * names it (RxJava's Flowable under its shrunk name; Flow.asFlowable gives the Flowable).
 */
public interface ViewSource {
    View getView();

    Flow getVisibilityStream();
}

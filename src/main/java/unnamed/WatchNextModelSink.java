package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Takes each watch-next response the watch panel gets (DefaultWatchPanelViewController.M, DispatchingCallback kind 3). */
public interface WatchNextModelSink {
    void setModel(WatchNextResponseModel model);
}

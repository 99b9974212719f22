package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Holds a loaded watch-next response (ViewStateConsumer case 4 hands it to the overlay). No file shows who makes one. */
public interface WatchNextHolder {
    WatchNextResponseModel getModel();
}

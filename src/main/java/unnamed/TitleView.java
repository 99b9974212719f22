package unnamed;

import android.text.Spanned;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The player overlay's video title (OverlayUpdateConsumer kind 3: a watch-next response once loaded, else a title or null); bodies not shown. */
public interface TitleView {
    void bindWatchNext(WatchNextResponseModel model);

    void showTitle(Spanned title);
}

package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Controller of the inline time bar WatchOfflineHelper builds around its wrapper's time bar view, with the bar's style,
 * the stream of time bar events and its settings. Only its dependencies are shown.
 */
public class TimeBarController {
    public final Context context;
    public final TimeBarHost host;
    public final TimeBarStyle style;
    public final Flowable events;
    public final TimeBarSettings settings;

    public TimeBarController(Context context, TimeBarHost host, TimeBarStyle style, Flowable events, TimeBarSettings settings) {
        this.context = context;
        this.host = host;
        this.style = style;
        this.events = events;
        this.settings = settings;
    }
}

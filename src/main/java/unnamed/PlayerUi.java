package unnamed;

import android.content.Context;
import android.view.View;

/** The player's UI parts over one player view and what they need. */
public final class PlayerUi {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AccountHelper iconMapper;
    public final TaskScheduler2 scheduler;
    public final AuthContext tracker;
    public final View playerView;

    public PlayerUi(Context context, ImageLoader imageLoader, AccountHelper iconMapper, TaskScheduler2 scheduler,
            AuthContext tracker, View playerView) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.iconMapper = iconMapper;
        this.scheduler = scheduler;
        this.tracker = tracker;
        this.playerView = playerView;
    }
}

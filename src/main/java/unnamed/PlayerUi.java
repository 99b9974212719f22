package unnamed;

import android.content.Context;
import android.view.View;
import dagger.Lazy;
import java.util.Objects;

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

    /**
     * Was AdSlotFactory.createPlayerUi (the four-Lazy factory: context, image loader, account helper,
     * scheduler). The context and scheduler are passed without null checks; the other dependencies
     * and tracker must be non-null.
     */
    public static PlayerUi create(AdSlotFactory factory, AuthContext tracker, View playerView) {
        return new PlayerUi(
                (Context) ((Lazy) factory.quaternary).get(),
                Objects.requireNonNull((ImageLoader) ((Lazy) factory.secondary).get()),
                Objects.requireNonNull((AccountHelper) ((Lazy) factory.primary).get()),
                (TaskScheduler2) ((Lazy) factory.tertiary).get(),
                Objects.requireNonNull(tracker),
                playerView
        );
    }
}

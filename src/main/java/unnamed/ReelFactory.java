package unnamed;

import javax.inject.Provider;
import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;

/** The reel binding's @Provides method that ComponentFactory4 calls; its body is what the binding's arguments show. */
public final class ReelFactory {
    private ReelFactory() {
    }

    /** Binding 119 (ComponentFactory4); no file in the slice reads it. */
    public static Reel createReel(Context activity, ScheduledExecutorService scheduledExecutor, AdSlotFactory playlistStore, ChatService chatService, WatchLayoutConfig watchLayoutConfig, Provider reelOptions) {
        return new Reel(activity, scheduledExecutor, playlistStore, chatService, watchLayoutConfig, reelOptions);
    }

    /** Binding 119's value; no file in the slice reads it. */
    public static final class Reel {
        private final Context activity;
        private final ScheduledExecutorService scheduledExecutor;
        private final AdSlotFactory playlistStore;
        private final ChatService chatService;
        private final WatchLayoutConfig watchLayoutConfig;
        private final Provider reelOptions;

        Reel(Context activity, ScheduledExecutorService scheduledExecutor, AdSlotFactory playlistStore, ChatService chatService, WatchLayoutConfig watchLayoutConfig, Provider reelOptions) {
            this.activity = activity;
            this.scheduledExecutor = scheduledExecutor;
            this.playlistStore = playlistStore;
            this.chatService = chatService;
            this.watchLayoutConfig = watchLayoutConfig;
            this.reelOptions = reelOptions;
        }
    }
}

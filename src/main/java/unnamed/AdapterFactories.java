package unnamed;

import android.content.Context;

/** @Provides methods FactoryProvider calls for its adapter bindings (ActivityBindings' fields for them are read by no file). */
public final class AdapterFactories {

    private AdapterFactories() {
    }

    /** FactoryProvider case 27. */
    public static PlaybackHelperAdapter playbackHelperAdapter(Context context, PlaybackHelper playbackHelper, CounterHandler counterHandler, PlaybackLauncher playbackLauncher) {
        return new PlaybackHelperAdapter(context, playbackHelper, counterHandler, playbackLauncher);
    }

    /** FactoryProvider binding 27's value; no file in the slice reads it. */
    public static final class PlaybackHelperAdapter {
        public final Context context;
        public final PlaybackHelper playbackHelper;
        public final CounterHandler counterHandler;
        public final PlaybackLauncher playbackLauncher;

        public PlaybackHelperAdapter(Context context, PlaybackHelper playbackHelper, CounterHandler counterHandler, PlaybackLauncher playbackLauncher) {
            this.context = context;
            this.playbackHelper = playbackHelper;
            this.counterHandler = counterHandler;
            this.playbackLauncher = playbackLauncher;
        }
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;
import j$.util.Optional;
import java.util.concurrent.Executor;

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

    /** FactoryProvider case 134 (the same five inputs as GuideFactories' cases 137 and 138). */
    public static SlotAdapter slotAdapter(Context context, Executor backgroundExecutor, Handler handler, AdSlotFactory adSlotFactory, SessionHelper sessionHelper) {
        return new SlotAdapter(context, backgroundExecutor, handler, adSlotFactory, sessionHelper);
    }

    /** FactoryProvider binding 134's value; no file in the slice reads it. */
    public static final class SlotAdapter {
        public final Context context;
        public final Executor backgroundExecutor;
        public final Handler handler;
        public final AdSlotFactory adSlotFactory;
        public final SessionHelper sessionHelper;

        public SlotAdapter(Context context, Executor backgroundExecutor, Handler handler, AdSlotFactory adSlotFactory, SessionHelper sessionHelper) {
            this.context = context;
            this.backgroundExecutor = backgroundExecutor;
            this.handler = handler;
            this.adSlotFactory = adSlotFactory;
            this.sessionHelper = sessionHelper;
        }
    }

    /** FactoryProvider case 26 (ActivityBindings' field for it is read by no file). */
    public static ExecutorAdapter executorAdapter(Executor backgroundExecutor, Optional<Boolean> enabledFlag, SessionHelper sessionHelper) {
        return new ExecutorAdapter(backgroundExecutor, enabledFlag, sessionHelper);
    }

    /** FactoryProvider binding 26's value; no file in the slice reads it. */
    public static final class ExecutorAdapter {
        public final Executor backgroundExecutor;
        public final Optional<Boolean> enabledFlag;
        public final SessionHelper sessionHelper;

        public ExecutorAdapter(Executor backgroundExecutor, Optional<Boolean> enabledFlag, SessionHelper sessionHelper) {
            this.backgroundExecutor = backgroundExecutor;
            this.enabledFlag = enabledFlag;
            this.sessionHelper = sessionHelper;
        }
    }
}

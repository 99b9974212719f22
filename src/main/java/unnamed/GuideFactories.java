package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** @Provides methods FactoryProvider calls for cases 137 and 138 (the same five inputs; ActivityBindings' fields for them are read by no file). */
public final class GuideFactories {

    private GuideFactories() {
    }

    /** FactoryProvider case 137. */
    public static Guide guide(Context context, Executor backgroundExecutor, Handler handler, AdSlotFactory adSlotFactory, SessionHelper sessionHelper) {
        return new Guide(context, backgroundExecutor, handler, adSlotFactory, sessionHelper);
    }

    /** FactoryProvider case 138. */
    public static GuideMenu guideMenu(Context context, Executor backgroundExecutor, Handler handler, AdSlotFactory adSlotFactory, SessionHelper sessionHelper) {
        return new GuideMenu(context, backgroundExecutor, handler, adSlotFactory, sessionHelper);
    }

    /** FactoryProvider binding 137's value; no file in the slice reads it. */
    public static final class Guide {
        public final Context context;
        public final Executor backgroundExecutor;
        public final Handler handler;
        public final AdSlotFactory adSlotFactory;
        public final SessionHelper sessionHelper;

        public Guide(Context context, Executor backgroundExecutor, Handler handler, AdSlotFactory adSlotFactory, SessionHelper sessionHelper) {
            this.context = context;
            this.backgroundExecutor = backgroundExecutor;
            this.handler = handler;
            this.adSlotFactory = adSlotFactory;
            this.sessionHelper = sessionHelper;
        }
    }

    /** FactoryProvider binding 138's value; no file in the slice reads it. */
    public static final class GuideMenu {
        public final Context context;
        public final Executor backgroundExecutor;
        public final Handler handler;
        public final AdSlotFactory adSlotFactory;
        public final SessionHelper sessionHelper;

        public GuideMenu(Context context, Executor backgroundExecutor, Handler handler, AdSlotFactory adSlotFactory, SessionHelper sessionHelper) {
            this.context = context;
            this.backgroundExecutor = backgroundExecutor;
            this.handler = handler;
            this.adSlotFactory = adSlotFactory;
            this.sessionHelper = sessionHelper;
        }
    }
}

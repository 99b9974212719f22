package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class GuideFactories {
    private final Context context;
    private final Executor executor;
    private final Object handler2;
    private final AdSlotFactory adSlotFactory;
    private final SessionHelper sessionHelper;

    public GuideFactories(Context context, Executor executor, Object handler2, AdSlotFactory adSlotFactory, SessionHelper sessionHelper) {
        this.context = context;
        this.executor = executor;
        this.handler2 = handler2;
        this.adSlotFactory = adSlotFactory;
        this.sessionHelper = sessionHelper;
    }

    public static GuideFactories guide(Context context0, Executor executor1, Object object2, AdSlotFactory adSlotFactory3, SessionHelper sessionHelper4) {
        return new GuideFactories(context0, executor1, object2, adSlotFactory3, sessionHelper4);
    }

    public static GuideFactories guideMenu(Context context0, Executor executor1, Object object2, AdSlotFactory adSlotFactory3, SessionHelper sessionHelper4) {
        return new GuideFactories(context0, executor1, object2, adSlotFactory3, sessionHelper4);
    }
}

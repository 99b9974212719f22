package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3, FactoryProvider); no file in this slice calls its other members.
public class GuideHelper {
    private final Executor executor;
    private final SessionHelper sessionHelper;

    public GuideHelper(Executor executor, SessionHelper sessionHelper) {
        this.executor = executor;
        this.sessionHelper = sessionHelper;
    }
}

package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class FlagModule {
    private final Object appEnvironment;
    private final Object flagSet;
    private final Executor executor;

    public FlagModule(Object appEnvironment, Object flagSet, Executor executor) {
        this.appEnvironment = appEnvironment;
        this.flagSet = flagSet;
        this.executor = executor;
    }

    public static FlagModule provideFlagStore(Object object0, Object object1, Executor executor2) {
        return new FlagModule(object0, object1, executor2);
    }
}

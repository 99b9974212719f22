package unnamed;

import java.util.List;

/** What an ad slot adapter builds its layouts with: the layout/trigger id generator and the layout logging-data factory. */
public class ListUtils {
    public final Object idGenerator;
    public final Object loggingFactory;

    /**
     * The watch-screen bindings SwitchingProvider2 case 28 passes (WatchWhileModule.listUtilsProvider), named after that
     * case; ComponentFactory2 case 13 and ComponentFactory4 case 148 pass other bindings in the same nine places. Unset
     * when the two-argument constructor is used.
     */
    public Object watchPlayerProvider;
    public Object adStateStoreProvider;
    public Object loggerProvider;
    public Object bindingJoinerProvider;
    public Object adLayoutManager;
    public Object adCacheProvider;
    public Object clientFlagsProvider;
    public Object featureConfigProvider;
    /** Null where the slice builds it; its type is not shown. */
    public Object extra;

    public ListUtils(Object idGenerator, Object loggingFactory) {
        this.idGenerator = idGenerator;
        this.loggingFactory = loggingFactory;
    }

    /** SwitchingProvider2 case 28, ComponentFactory2 case 13, ComponentFactory4 case 148; the id generator and logging factory stay null. */
    public ListUtils(Object watchPlayerProvider, Object adStateStoreProvider, Object loggerProvider, Object bindingJoinerProvider,
            Object adLayoutManager, Object adCacheProvider, Object clientFlagsProvider, Object featureConfigProvider, Object extra) {
        this.idGenerator = null;
        this.loggingFactory = null;
        this.watchPlayerProvider = watchPlayerProvider;
        this.adStateStoreProvider = adStateStoreProvider;
        this.loggerProvider = loggerProvider;
        this.bindingJoinerProvider = bindingJoinerProvider;
        this.adLayoutManager = adLayoutManager;
        this.adCacheProvider = adCacheProvider;
        this.clientFlagsProvider = clientFlagsProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.extra = extra;
    }

    /** Appends event to list (SwitchConsumer4 kinds 19 and up, whose target is the list). */
    public static void addEvent(List list, AppendableEvent event) {
        list.add(event);
    }
}

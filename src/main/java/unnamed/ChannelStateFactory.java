package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ChannelStateFactory {
    private final Object entityStore;
    private Object serviceRegistry;
    private final Object primaryExecutor;
    private Object appServiceHolder;
    private Object object;
    private Provider getEventSink;
    private Provider getAppSettings;

    public ChannelStateFactory(Object entityStore, Object serviceRegistry, Object primaryExecutor) {
        this.entityStore = entityStore;
        this.serviceRegistry = serviceRegistry;
        this.primaryExecutor = primaryExecutor;
    }

    public ChannelStateFactory(Object entityStore, Object appServiceHolder, Object object, Object primaryExecutor, Provider getEventSink, Provider getAppSettings) {
        this.entityStore = entityStore;
        this.appServiceHolder = appServiceHolder;
        this.object = object;
        this.primaryExecutor = primaryExecutor;
        this.getEventSink = getEventSink;
        this.getAppSettings = getAppSettings;
    }

    public static ChannelStateFactory createState(Object object0, Object object1, Object object2) {
        return new ChannelStateFactory(object0, object1, object2);
    }

    public static ChannelStateFactory createLazyState(Object object0, Object object1, Object object2, Object object3, Provider provider4, Provider provider5) {
        return new ChannelStateFactory(object0, object1, object2, object3, provider4, provider5);
    }
}

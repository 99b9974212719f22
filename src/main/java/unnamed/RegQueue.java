package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RegQueue {
    private RegConfig regConfig;
    private ListeningExecutor listeningExecutor;
    private Provider provider;
    private final Object object;
    private Object object2;
    private Object baseQueueSource;

    public RegQueue(RegConfig regConfig, ListeningExecutor listeningExecutor, Provider provider, Object object, Object object2) {
        this.regConfig = regConfig;
        this.listeningExecutor = listeningExecutor;
        this.provider = provider;
        this.object = object;
        this.object2 = object2;
    }

    public RegQueue(Object baseQueueSource, Object object) {
        this.baseQueueSource = baseQueueSource;
        this.object = object;
    }

    public static RegQueue buildJobQueue(RegConfig regConfig0, ListeningExecutor listeningExecutor1, Provider provider2, Object object3, Object object4) {
        return new RegQueue(regConfig0, listeningExecutor1, provider2, object3, object4);
    }

    public static RegQueue buildBaseQueue(Object object0, Object object1) {
        return new RegQueue(object0, object1);
    }
}

package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ComponentFactory4); no file in this slice calls its other members.
public class ListenerFactory {
    private Object object;
    private Object object2;
    private Object object3;
    private Object object4;
    private Provider provideListenerSource;
    private Object dispatcher;
    private Object mainExecutor;
    private Object listenerStore;
    private Object uiClock;
    private Object experimentFlags;

    public ListenerFactory(Object object, Object object2, Object object3, Object object4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    public ListenerFactory(Provider provideListenerSource) {
        this.provideListenerSource = provideListenerSource;
    }

    public ListenerFactory(Object dispatcher, Object object, Object object2) {
        this.dispatcher = dispatcher;
        this.object = object;
        this.object2 = object2;
    }

    public ListenerFactory(Object object, Object mainExecutor, Object listenerStore, Object object2, Object uiClock, Object dispatcher, Object object3, Object experimentFlags) {
        this.object = object;
        this.mainExecutor = mainExecutor;
        this.listenerStore = listenerStore;
        this.object2 = object2;
        this.uiClock = uiClock;
        this.dispatcher = dispatcher;
        this.object3 = object3;
        this.experimentFlags = experimentFlags;
    }

    public static ListenerFactory createListener(Provider provider0) {
        return new ListenerFactory(provider0);
    }

    public static ListenerFactory createListenerWithSettings(Object object0, Object object1, Object object2) {
        return new ListenerFactory(object0, object1, object2);
    }

    public static ListenerFactory createAsyncListener(Object object0, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        return new ListenerFactory(object0, object1, object2, object3, object4, object5, object6, object7);
    }
}

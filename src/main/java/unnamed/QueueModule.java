package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class QueueModule {
    private EventSink2 eventSink2;
    private Clock2 clock2;
    private ConnectionClient connectionClient;
    private Provider queueConfigProvider;
    private Provider sessionHelperProvider;
    private Executor executor;
    private Object object;
    private Object object2;
    private Object object3;

    public QueueModule(EventSink2 eventSink2) {
        this.eventSink2 = eventSink2;
    }

    public QueueModule(Clock2 clock2) {
        this.clock2 = clock2;
    }

    public QueueModule() {
    }

    public QueueModule(ConnectionClient connectionClient, Provider queueConfigProvider, Provider sessionHelperProvider, Executor executor) {
        this.connectionClient = connectionClient;
        this.queueConfigProvider = queueConfigProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.executor = executor;
    }

    public QueueModule(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public static QueueModule fromEventSink(EventSink2 eventSink20) {
        return new QueueModule(eventSink20);
    }

    public static QueueModule provideQueueClock(Clock2 clock20) {
        return new QueueModule(clock20);
    }

    public static QueueModule provideDefaultQueue() {
        return new QueueModule();
    }

    public static QueueModule provideQueueSet() {
        return new QueueModule();
    }

    public static QueueModule provideQueueConfig() {
        return new QueueModule();
    }

    public static QueueModule provideQueue(ConnectionClient connectionClient0, Provider provider1, Provider provider2, Executor executor3) {
        return new QueueModule(connectionClient0, provider1, provider2, executor3);
    }

    public static QueueModule provideQueue() {
        return new QueueModule();
    }

    public static QueueModule provideQueue(Object object0, Object object1, Object object2) {
        return new QueueModule(object0, object1, object2);
    }

    public static QueueModule provideQueueDefaults() {
        return new QueueModule();
    }
}

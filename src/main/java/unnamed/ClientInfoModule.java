package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class ClientInfoModule {
    private Object identityStore;
    private Object tracker;
    private Optional optional;
    private Optional optional2;
    private String string;
    private Object clientVersion;
    private Object object;
    private Object object2;
    private Provider supervisionConfig;

    public ClientInfoModule() {
    }

    public ClientInfoModule(Object identityStore, Object tracker) {
        this.identityStore = identityStore;
        this.tracker = tracker;
    }

    public ClientInfoModule(Optional optional) {
        this.optional = optional;
    }

    public ClientInfoModule(Optional optional, Optional optional2, String string, Object clientVersion, Object object, Object object2) {
        this.optional = optional;
        this.optional2 = optional2;
        this.string = string;
        this.clientVersion = clientVersion;
        this.object = object;
        this.object2 = object2;
    }

    public ClientInfoModule(Object object, Provider supervisionConfig) {
        this.object = object;
        this.supervisionConfig = supervisionConfig;
    }

    public static ClientInfoModule clientInfo() {
        return new ClientInfoModule();
    }

    public static ClientInfoModule clientVersion() {
        return new ClientInfoModule();
    }

    public static ClientInfoModule clientName() {
        return new ClientInfoModule();
    }

    public static ClientInfoModule clientIdentity(Object object0, Object object1) {
        return new ClientInfoModule(object0, object1);
    }

    public static ClientInfoModule provideSchedulerOption(Optional optional0) {
        return new ClientInfoModule(optional0);
    }

    public static ClientInfoModule provideClientInfo(Optional optional0, Optional optional1, String string2, Object object3, Object object4, Object object5) {
        return new ClientInfoModule(optional0, optional1, string2, object3, object4, object5);
    }

    public static ClientInfoModule provideSupervisionInfo(Object object0, Provider provider1) {
        return new ClientInfoModule(object0, provider1);
    }
}

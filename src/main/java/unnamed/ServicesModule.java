package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ServicesModule {
    private Provider endpointResolverProvider;
    private Provider connectionProvider;
    private Object accountRegistry;
    private Object object;
    private Object ahcy;
    private Object object2;
    private Object object3;
    private EventDispatcher eventDispatcher;
    private Context context;
    private Object object4;
    private Object object5;
    private Observable observable;
    private Observable observable2;
    private ExperimentFlags6 experimentFlags6;
    private Object authManager;
    private SecureIdGenerator secureIdGenerator;
    private ServiceBundle serviceBundle;

    public ServicesModule(Provider endpointResolverProvider, Provider connectionProvider, Object accountRegistry, Object object, Object ahcy, Object object2, Object object3, EventDispatcher eventDispatcher) {
        this.endpointResolverProvider = endpointResolverProvider;
        this.connectionProvider = connectionProvider;
        this.accountRegistry = accountRegistry;
        this.object = object;
        this.ahcy = ahcy;
        this.object2 = object2;
        this.object3 = object3;
        this.eventDispatcher = eventDispatcher;
    }

    public ServicesModule(Context context, Object object, Object object2, Object object3, Object object4, Object object5, Object ahcy, Observable observable, Observable observable2) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.ahcy = ahcy;
        this.observable = observable;
        this.observable2 = observable2;
    }

    public ServicesModule(ExperimentFlags6 experimentFlags6) {
        this.experimentFlags6 = experimentFlags6;
    }

    public ServicesModule() {
    }

    public ServicesModule(Object accountRegistry, Object authManager, SecureIdGenerator secureIdGenerator, Object object, ServiceBundle serviceBundle) {
        this.accountRegistry = accountRegistry;
        this.authManager = authManager;
        this.secureIdGenerator = secureIdGenerator;
        this.object = object;
        this.serviceBundle = serviceBundle;
    }

    public static ServicesModule provideServiceClient(Provider provider0, Provider provider1, Object object2, Object object3, Object object4, Object object5, Object object6, EventDispatcher eventDispatcher7) {
        return new ServicesModule(provider0, provider1, object2, object3, object4, object5, object6, eventDispatcher7);
    }

    public static ServicesModule provideContextServices(Context context0, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Observable observable7, Observable observable8) {
        return new ServicesModule(context0, object1, object2, object3, object4, object5, object6, observable7, observable8);
    }

    public static ServicesModule provideFlagReader(ExperimentFlags6 experimentFlags60) {
        return new ServicesModule(experimentFlags60);
    }

    public static ServicesModule provideFlagWriter(ExperimentFlags6 experimentFlags60) {
        return new ServicesModule(experimentFlags60);
    }

    public static ServicesModule provideDefaults() {
        return new ServicesModule();
    }

    public static ServicesModule provideAccountServices(Object object0, Object object1, SecureIdGenerator secureIdGenerator2, Object object3, ServiceBundle serviceBundle4) {
        return new ServicesModule(object0, object1, secureIdGenerator2, object3, serviceBundle4);
    }
}

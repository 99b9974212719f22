package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class SharedPreferencesFactory {
    private Object settings;
    private Object sharedPreferences;
    private Object object;
    private Object context;
    private Object appServiceHolder;
    private Object storedFeatureToggle;
    private Object settingsActionHandler;
    private Object logger;
    private Object primaryExecutor;
    private Object clock;
    private Object object2;
    private Object sequenceStore;
    private Object payloadProcessor;
    private Object object3;
    private Object object4;
    private Object object5;
    private Object object6;
    private ProtoModule protoModule;
    private Object object7;

    public SharedPreferencesFactory(Object settings, Object sharedPreferences, Object object, Object context, Object appServiceHolder, Object storedFeatureToggle, Object settingsActionHandler, Object logger, Object primaryExecutor, Object clock, Object object2, Object sequenceStore, Object payloadProcessor, Object object3, Object object4, Object object5, Object object6, ProtoModule protoModule, Object object7) {
        this.settings = settings;
        this.sharedPreferences = sharedPreferences;
        this.object = object;
        this.context = context;
        this.appServiceHolder = appServiceHolder;
        this.storedFeatureToggle = storedFeatureToggle;
        this.settingsActionHandler = settingsActionHandler;
        this.logger = logger;
        this.primaryExecutor = primaryExecutor;
        this.clock = clock;
        this.object2 = object2;
        this.sequenceStore = sequenceStore;
        this.payloadProcessor = payloadProcessor;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.protoModule = protoModule;
        this.object7 = object7;
    }

    public SharedPreferencesFactory() {
    }

    public SharedPreferencesFactory(Object settings, Object sharedPreferences, Object object, Object context, Object appServiceHolder, Object storedFeatureToggle, Object settingsActionHandler, Object logger, Object primaryExecutor, Object clock, Object object2, Object sequenceStore, Object payloadProcessor, Object object3, Object object4, Object object5, ProtoModule protoModule, Object object6) {
        this.settings = settings;
        this.sharedPreferences = sharedPreferences;
        this.object = object;
        this.context = context;
        this.appServiceHolder = appServiceHolder;
        this.storedFeatureToggle = storedFeatureToggle;
        this.settingsActionHandler = settingsActionHandler;
        this.logger = logger;
        this.primaryExecutor = primaryExecutor;
        this.clock = clock;
        this.object2 = object2;
        this.sequenceStore = sequenceStore;
        this.payloadProcessor = payloadProcessor;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.protoModule = protoModule;
        this.object6 = object6;
    }

    public static SharedPreferencesFactory createWithLauncher(Object object0, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16, ProtoModule protoModule17, Object object18) {
        return new SharedPreferencesFactory(object0, object1, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, object15, object16, protoModule17, object18);
    }

    public static SharedPreferencesFactory createEmpty() {
        return new SharedPreferencesFactory();
    }

    public static SharedPreferencesFactory create(Object object0, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, ProtoModule protoModule16, Object object17) {
        return new SharedPreferencesFactory(object0, object1, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, object15, protoModule16, object17);
    }
}

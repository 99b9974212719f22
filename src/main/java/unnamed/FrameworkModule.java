package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class FrameworkModule {
    private Object context;
    private Object object;
    private Object frameworkExecutor;
    private Object frameworkConfig;
    private Object frameworkListener;

    public FrameworkModule() {
    }

    public FrameworkModule(Object context) {
        this.context = context;
    }

    public FrameworkModule(Object object, Object frameworkExecutor, Object frameworkConfig, Object frameworkListener) {
        this.object = object;
        this.frameworkExecutor = frameworkExecutor;
        this.frameworkConfig = frameworkConfig;
        this.frameworkListener = frameworkListener;
    }

    public static FrameworkModule provideFramework() {
        return new FrameworkModule();
    }

    public static FrameworkModule provideFrameworkContext(Object object0) {
        return new FrameworkModule(object0);
    }

    public static FrameworkModule provideFrameworkExecutor(Object object0) {
        return new FrameworkModule(object0);
    }

    public static FrameworkModule provideFrameworkMain(Object object0, Object object1, Object object2, Object object3) {
        return new FrameworkModule(object0, object1, object2, object3);
    }
}

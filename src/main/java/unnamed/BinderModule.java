package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class BinderModule {
    private Object binder2;

    public BinderModule(Object binder2) {
        this.binder2 = binder2;
    }

    public BinderModule() {
    }

    public static BinderModule provideBinderService(Object object0) {
        return new BinderModule(object0);
    }

    public static BinderModule provideBinderConfig() {
        return new BinderModule();
    }
}

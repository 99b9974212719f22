package unnamed;

/** Static providers the hubs call on SystemServiceModule. */
public final class SystemServiceModule {
    private SystemServiceModule() {}

    /** ComponentFactory3 binding 430. */
    public static Service provideService(android.content.Context context) {
        return new Service(context);
    }

    /** Binding 430's value; no file in the slice reads it. */
    public static final class Service {
        public final android.content.Context context;

        public Service(android.content.Context context) {
            this.context = context;
        }
    }
}

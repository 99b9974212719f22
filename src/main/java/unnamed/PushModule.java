package unnamed;

/** The push binding's @Provides method that ComponentFactory3 calls. */
public final class PushModule {
    private PushModule() {
    }

    /**
     * Binding 293 (AppComponent.pushRegistrarProvider); case 292 casts it to PushRegistrar (ComponentProvider2's one
     * DataPush cast names a class the slice does not hold).
     */
    public static PushRegistrar providePushService(PushConfig pushConfig) {
        return new PushRegistrar(pushConfig);
    }
}

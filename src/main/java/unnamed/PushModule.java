package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PushModule {
    private final PushConfig pushConfig;

    public PushModule(PushConfig pushConfig) {
        this.pushConfig = pushConfig;
    }

    public static PushModule providePushService(PushConfig pushConfig0) {
        return new PushModule(pushConfig0);
    }
}

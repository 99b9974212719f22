package unnamed;

/**
 * The push service binding (293): PushModule.providePushService builds it from the push config; PreferencesSync (case
 * 292) takes it. No file in this slice calls its other members, so it keeps only its dependency.
 */
public class PushRegistrar {
    public final PushConfig pushConfig;

    public PushRegistrar(PushConfig pushConfig) {
        this.pushConfig = pushConfig;
    }
}

package unnamed;

/** The log tag of the status resolution steps (SwitchConsumer6 kind 18 logs the status error code it sets under it). */
public final class ResolverConstants {
    public static final String TAG = "StatusResolver";

    private ResolverConstants() {
    }
}

package unnamed;

/** A change of the app's configuration, as ReelCallback.onConfigChanged hears it; no file reads a member. */
public class ConfigChange {
}

package unnamed;

/** The app's configuration after a change, as ReelCallback.onConfigChanged hears it; no file reads a member. */
public class ConfigSnapshot {
}

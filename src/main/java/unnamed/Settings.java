package unnamed;

import com.google.common.base.Optional;

/**
 * A settings value as its readers use it: the app graph's settings binding handed on to the session, sync and
 * registry bindings (ComponentFactory3 cases 469, 470 and 1006, AccountSessionManager's cache config); the player settings
 * of the app config (WatchOverlayController, a missing one counting as DEFAULT_INSTANCE); the settings mode
 * WatchWhileCallbackDispatcher checks (mode 3 applies the enabled flag); and the recorder settings TaggedAsyncTask
 * reads its optional timeout and fallback from. Nothing in this slice sets a field, so each keeps its default.
 */
public class Settings {
    public static final Settings DEFAULT_INSTANCE = new Settings();

    public boolean enabled;
    public int mode;
    public Optional timeout = Optional.absent();
    public Optional fallback = Optional.absent();
}

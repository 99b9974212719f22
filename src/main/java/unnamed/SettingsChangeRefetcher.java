package unnamed;

import java.util.Observable;

/** SwitchingObserver mode 0's target: refetches through the owner's service when its settings subject changes (no creator shown). */
public final class SettingsChangeRefetcher {
    public Observable subject;
    public Object owner;
    public Object providerLazy;
    public Object logger;
}

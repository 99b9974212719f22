package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 case 83 (written there as `new SettingsObserver(..)`, while TaskScheduler2's SettingsObserver is the settings content observer, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SettingsObserverBinding {
    public final Provider serviceHolder;
    public final Provider audioSession;

    public SettingsObserverBinding(Provider serviceHolder, Provider audioSession) {
        this.serviceHolder = serviceHolder;
        this.audioSession = audioSession;
    }
}

package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class Binder3 {
    private final Provider getTaskSchedulerProvider;
    private final NetworkState networkState;
    private final AppSettingsHolder appSettingsHolder;

    public Binder3(Provider getTaskSchedulerProvider, NetworkState networkState, AppSettingsHolder appSettingsHolder) {
        this.getTaskSchedulerProvider = getTaskSchedulerProvider;
        this.networkState = networkState;
        this.appSettingsHolder = appSettingsHolder;
    }
}

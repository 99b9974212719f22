package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ConnectivityReporter {
    private final Context context;
    private final Object networkStatus;
    private final Object featureToggle;

    public ConnectivityReporter(Context context, Object networkStatus, Object featureToggle) {
        this.context = context;
        this.networkStatus = networkStatus;
        this.featureToggle = featureToggle;
    }
}

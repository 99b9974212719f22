package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RemoteNotifier {
    private final Context context;
    private final Provider connectionMonitorProvider;

    public RemoteNotifier(Context context, Provider connectionMonitorProvider) {
        this.context = context;
        this.connectionMonitorProvider = connectionMonitorProvider;
    }
}

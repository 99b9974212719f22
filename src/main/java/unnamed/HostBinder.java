package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 179 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class HostBinder {
    public final Context context;
    public final Provider hostBrowseController;
    public final Provider embeddedHostAppVerifier;

    HostBinder(Context context, Provider hostBrowseController, Provider embeddedHostAppVerifier) {
        this.context = context;
        this.hostBrowseController = hostBrowseController;
        this.embeddedHostAppVerifier = embeddedHostAppVerifier;
    }
}

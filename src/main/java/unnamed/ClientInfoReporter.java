package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore;

/** Built by ComponentOwnerB default case from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ClientInfoReporter {
    public final Context context;
    public final EmbedConfig embedConfig;
    public final ClientInfoStore clientInfoStore;
    public final Handler handler;
    public final NetworkStatus networkStatus;

    public ClientInfoReporter(Context context, EmbedConfig embedConfig, ClientInfoStore clientInfoStore, Handler handler, NetworkStatus networkStatus) {
        this.context = context;
        this.embedConfig = embedConfig;
        this.clientInfoStore = clientInfoStore;
        this.handler = handler;
        this.networkStatus = networkStatus;
    }
}

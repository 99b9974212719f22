package unnamed;

import android.content.Context;
import dagger.Lazy;

/** Built by ComponentOwnerB case 56 (NetworkModule.provideConnectivity, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Connectivity {
    public final Lazy networkState;
    public final Lazy connectivity;
    public final Context context;

    public Connectivity(Lazy networkState, Lazy connectivity, Context context) {
        this.networkState = networkState;
        this.connectivity = connectivity;
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class CastSource {
    private final Context context;
    private final NetworkFlags networkFlags;
    private final Object object;
    private final ArbitraryConfig arbitraryConfig;

    public CastSource(Context context, NetworkFlags networkFlags, Object object, ArbitraryConfig arbitraryConfig) {
        this.context = context;
        this.networkFlags = networkFlags;
        this.object = object;
        this.arbitraryConfig = arbitraryConfig;
    }
}

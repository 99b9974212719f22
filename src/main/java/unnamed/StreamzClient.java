package unnamed;

import android.content.Context;

/** Streamz metrics client for one log source (RegistrationModule.createChimeClient builds it with "STREAMZ_GNP_ANDROID"); holder of its constructor arguments. */
public final class StreamzClient {
    public final Context context;
    public final String logSource;

    public StreamzClient(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }
}

package unnamed;

import android.content.Context;

import org.chromium.net.CronetEngine;

/**
 * Makes the app's Cronet engines (CronetEngineSource.engineFactory; ServiceProviderFactory.buildCronetEngine): a new
 * builder for the application context, configured by the options callback given, then built. Every call builds a new
 * engine.
 */
public final class CronetEngineFactory {
    private final Context context;

    public CronetEngineFactory(Context context) {
        this.context = context;
    }

    public CronetEngine create(EngineOptionsCallback options) {
        CronetEngine.Builder builder = new CronetEngine.Builder(context);
        options.apply(builder);
        return builder.build();
    }
}

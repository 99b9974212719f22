package unnamed;

import android.content.Context;

/** Configuration LoggingTokenProvider.kt reads the device id through: only its context is read in this slice. */
public final class TokenConfig {
    public Context context;
}

package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * The broadcast channel a ProtoStoreManager is given (ServiceProvider kind 2): built from a BroadcastConfigBuilder,
 * whose settings it keeps. No member of it is called in the slice.
 */
public final class BroadcastChannel {
    public final Context context;
    public final String permission;
    public final Object codec;
    public final Handler handler;

    public BroadcastChannel(BroadcastConfigBuilder builder) {
        this.context = builder.context;
        this.permission = builder.permission;
        this.codec = builder.codec;
        this.handler = builder.handler;
    }
}

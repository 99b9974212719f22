package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * The settings of a BroadcastChannel as ServiceProvider kind 2 fills them: the application context, the permission
 * broadcasts need, the codec and the handler they are delivered on.
 */
public final class BroadcastConfigBuilder {
    public Context context;
    public String permission;
    /** BroadcastCodecs.DEFAULT in the one caller; that class is not written yet. */
    public Object codec;
    public Handler handler;
}

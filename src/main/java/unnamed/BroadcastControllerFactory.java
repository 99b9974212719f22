package unnamed;

import android.content.Context;

/** Creates the live-creation broadcast controller for a context and config (LiveCreationModule2.createLiveCreationController). */
public interface BroadcastControllerFactory {
    BroadcastController create(Context context, LiveCreationConfig config);
}

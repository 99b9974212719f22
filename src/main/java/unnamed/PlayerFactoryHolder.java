package unnamed;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;

/** The editor player's renderers on API 31 and above: the default renderers with asynchronous codec queueing. */
public final class PlayerFactoryHolder extends DefaultRenderersFactory {
    public PlayerFactoryHolder(Context context) {
        super(context);
        forceEnableMediaCodecAsynchronousQueueing();
    }
}

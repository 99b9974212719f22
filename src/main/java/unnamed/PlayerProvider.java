/*
 * Builds a new ExoPlayer for the stored context on each get call; VisualRemixPlayer calls it to
 * create its player on first use.
 */
package unnamed;

import android.content.Context;
import com.google.android.exoplayer2.ExoPlayer;
import javax.inject.Provider;

public final class PlayerProvider implements InstanceProvider {
    public final Context context;

    public PlayerProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        return new ExoPlayer.Builder(context).build();
    }
}

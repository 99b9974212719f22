package unnamed;

import android.os.Looper;

import com.google.android.exoplayer2.PlayerMessage;

/**
 * Stand-in for ExoPlayer's PlayerMessage under the shrunk name of the app's bundled copy (the served ExoPlayer names
 * it com.google.android.exoplayer2.PlayerMessage), as SwitchCallback kind 19 fills it in: e = the looper it is
 * delivered on, g = its position, h = delete after delivery, i = already sent; f(position) hands the position to the
 * wrapped served message and e() sends it.
 */
public final class byn {
    private final PlayerMessage message;
    public Looper e;
    public long g;
    public boolean h;
    public boolean i;

    public byn(PlayerMessage message) {
        this.message = message;
    }

    /** setPosition(positionMs) on the wrapped message. */
    public final byn f(long positionMs) {
        message.setPosition(positionMs);
        return this;
    }

    /** send(): the looper and delete-after-delivery flag set here go to the wrapped message, which is then sent. */
    public final byn e() {
        c.H(!i);
        if (e != null) {
            message.setLooper(e);
        }
        message.setDeleteAfterDelivery(h);
        i = true;
        message.send();
        return this;
    }
}

package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The watch-while activity's view holding the player (WatchWhileActivityPeer.playerContainer), with the panel shown over
 * it: WatchWhileCallbackDispatcher kind 5 hides the panel when the panel state says it shows.
 */
public class WatchPlayerContainer extends FrameLayout {
    /** The panel over the player; set by no file shown. */
    public Panel panel;

    public WatchPlayerContainer(Context context) {
        super(context);
    }

    /** The panel of the player container. */
    public interface Panel {
        void hide();
    }
}

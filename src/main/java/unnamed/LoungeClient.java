package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lounge (remote-control) client of a cast screen, as ActiveDeviceHolder.delegate holds it: its listeners
 * (LoungeListener, told of each message in list order by MultiTaskRunnable kind 1) and the screen's last volume,
 * playlist and autoplay-mode states, which kind 1 reads when it runs.
 */
public class LoungeClient {
    /** The log tag its log lines carry. */
    public static final String TAG = "LoungeClient";

    public final List listeners = new ArrayList();
    public Object volumeState;
    public Object playlistState;
    public Object autoplayModeState;
}

package unnamed;

import android.os.Handler;

/** The media player session; updates are applied on its handler's thread. */
public class PlaybackSession {
    public Handler handler;
}

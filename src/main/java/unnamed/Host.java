package unnamed;

import android.os.Handler;

/** The owner of screen call-backs: the handler they run on (TaggedAsyncTask kind 19). */
public final class Host {
    public final Handler handler;

    public Host(Handler handler) {
        this.handler = handler;
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Holds one stream (DeferredActionCallable case 5 subscribes to it, TaskCallable2 case 6 combines it with the pause
 * states); its callers name it without an import, so it is this package's class, not the embedded player's StreamHolder
 * (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service), which its importers name.
 */
public final class StreamHolder {
    public final Flowable stream;
    /** The same stream, under the name DispatchCallable kind 10 reads it by. */
    public final Flowable observable;

    public StreamHolder(Flowable stream) {
        this.stream = stream;
        this.observable = stream;
    }
}

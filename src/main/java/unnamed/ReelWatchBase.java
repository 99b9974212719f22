package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A pane that also carries player state, an opaque payload and raw byte data.
 */
public abstract class ReelWatchBase extends PaneEvent {
    /** The player state as a stream (DeferredActionCallable cases 8 and 10 observe it on a controller's scheduler). */
    public abstract Flowable getPlayerState();

    public abstract Object getPayload();

    public abstract void setPayload(Object obj);

    public abstract void setData(byte[] bArr);

    public abstract void onPlaybackEnded();
}

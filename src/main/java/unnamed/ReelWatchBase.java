package unnamed;

/**
 * A pane that also carries player state, an opaque payload and raw byte data.
 */
public abstract class ReelWatchBase extends PaneEvent {
    public abstract PlayerState getPlayerState();

    public abstract Object getPayload();

    public abstract void setPayload(Object obj);

    public abstract void setData(byte[] bArr);

    public abstract void onPlaybackEnded();
}

package unnamed;

/** Holds the embedded player's preview loader; the remoteloaded ActionRunnable kind 3 reads only controller. */
public final class PreviewHolder {
    public PreviewLoadController controller;
}

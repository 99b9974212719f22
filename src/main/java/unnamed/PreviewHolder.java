package unnamed;

/** Holds the embedded player's preview controller; the remoteloaded ActionRunnable kind 3 reads only controller. */
public final class PreviewHolder {
    public PreviewController controller;
}

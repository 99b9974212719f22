package unnamed;

/** Told that a reel's visibility changed (ActionConsumer4 kind 20). */
public interface ReelVisibilityListener {
    void onVisibilityChanged();
}

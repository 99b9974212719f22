package unnamed;

/**
 * A projection owner asked to refresh its projections and told when its host stops and is destroyed
 * (shape from OfflineProjectionController, its only implementor).
 */
public interface aparatus {
    void refreshProjections();

    void onStop();

    void onDestroy();
}

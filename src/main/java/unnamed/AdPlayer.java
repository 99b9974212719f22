package unnamed;

/**
 * Ad player of the embedded player (AdPlayerFactory makes one per media ad); SubtitlesUpdateTask kind 7 sets the volume
 * on its controller and passes a failure to reportError. Nothing in the slice builds one or shows reportError's body,
 * so it is abstract.
 */
public abstract class AdPlayer {
    public VolumeListener volumeController;

    public abstract void reportError(AdException error);
}

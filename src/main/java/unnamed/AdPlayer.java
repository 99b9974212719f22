package unnamed;

/** Ad player of the embedded player; SubtitlesUpdateTask kind 7 sets the volume on its controller (reportError comes with AdException). */
public class AdPlayer {
    public VolumeListener volumeController;
}

package unnamed;

/**
 * A recorded or uploaded video project opened in the shorts editor; VideoPrepareCallback fixes its shape
 * (sourceType 6 allows the high-res preview, segments are synced to the segment bridge).
 */
public abstract class VideoProject extends ProjectState {
    public int sourceType;

    /** True when the video was imported from the device rather than recorded (ProjectState.isUploadedProject). */
    public boolean uploaded;
    /** The key of the project's timeline the segment bridge files the synced segments under (VideoPrepareCallback). */
    public String timelineKey;
}

package unnamed;

/**
 * A recorded or uploaded video project opened in the shorts editor; VideoPrepareCallback fixes its shape
 * (sourceType 6 allows the high-res preview, segments are synced to the segment bridge).
 */
public abstract class VideoProject extends ProjectState {
    public int sourceType;
}

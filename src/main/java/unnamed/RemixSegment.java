package unnamed;

/** One segment of a shorts project as the camera queues it for preview playback (its file in the project dir). */
public class RemixSegment {
    public String fileName;
}

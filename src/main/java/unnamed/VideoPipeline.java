package unnamed;

/** Effects video pipeline; FrameListener's default kind passes frames to its frame processor (which comes with its type). */
public class VideoPipeline {
}

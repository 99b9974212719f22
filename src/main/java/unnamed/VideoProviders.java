package unnamed;

/** Provider of ServiceFactory case 246. */
public final class VideoProviders {
    private VideoProviders() {}

    public static Video fromVideoSource(VideoSource videoSource) {
        return new Video(videoSource);
    }

    public static final class Video {
        // Binding 246's value; no file in the slice reads it.
        public final VideoSource videoSource;

        Video(VideoSource videoSource) {
            this.videoSource = videoSource;
        }
    }
}

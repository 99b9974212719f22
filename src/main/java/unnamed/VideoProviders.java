package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class VideoProviders {
    private final Object videoSource;

    public VideoProviders(Object videoSource) {
        this.videoSource = videoSource;
    }

    public static VideoProviders fromVideoSource(Object object0) {
        return new VideoProviders(object0);
    }
}

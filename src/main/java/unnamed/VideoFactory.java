package unnamed;

/** Bindings the switching providers build through VideoFactory. */
public final class VideoFactory {
    private VideoFactory() {
    }

    /** ComponentFactory2 case 16. */
    public static Video createVideo(javax.inject.Provider videoSourceProvider, javax.inject.Provider sessionContextProvider) {
        return new Video(videoSourceProvider, sessionContextProvider);
    }

    public static final class Video {
        // Binding 16's value; no file in the slice reads it.
        final javax.inject.Provider videoSourceProvider;
        final javax.inject.Provider sessionContextProvider;

        Video(javax.inject.Provider videoSourceProvider, javax.inject.Provider sessionContextProvider) {
            this.videoSourceProvider = videoSourceProvider;
            this.sessionContextProvider = sessionContextProvider;
        }
    }
}

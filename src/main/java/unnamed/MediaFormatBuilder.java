package unnamed;

/**
 * Builder of a MediaConfig (CreationButtonBinder's editor engine sets H.264 video, AAC audio and mode 2, then builds the
 * config it caches duration bounds under), as ExoPlayer's TransformationRequest.Builder builds a request: the mime types
 * and the mode it is built with. A mime type left unset stays null (not set).
 */
public final class MediaFormatBuilder {
    private String audioMimeType;
    private String videoMimeType;
    /** The processing mode the config carries (CreationButtonBinder sets 2). */
    public int priority;

    public MediaFormatBuilder() {
    }

    public MediaFormatBuilder setAudioMime(String audioMimeType) {
        this.audioMimeType = audioMimeType;
        return this;
    }

    public MediaFormatBuilder setVideoMime(String videoMimeType) {
        this.videoMimeType = videoMimeType;
        return this;
    }

    public MediaConfig build() {
        MediaConfig config = new MediaConfig(this.audioMimeType, this.videoMimeType);
        config.priority = this.priority;
        return config;
    }
}

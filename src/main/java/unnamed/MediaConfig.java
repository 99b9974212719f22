package unnamed;

/**
 * The media config: the audio and video formats (mime types) media is handled in. The app graph binds one
 * (AppComponent.mediaConfigProvider, read by ServiceFactory case 595), and CreationButtonBinder's editor engine
 * builds one for H.264 video and AAC audio. A null mime type is not set.
 */
public class MediaConfig {
    public final String audioMimeType;
    public final String videoMimeType;
    /** The processing mode the config was built with (MediaFormatBuilder.priority); 0 when not set. */
    public int priority;

    public MediaConfig(String audioMimeType, String videoMimeType) {
        this.audioMimeType = audioMimeType;
        this.videoMimeType = videoMimeType;
    }
}

package unnamed;

/**
 * Gives the options of the video an upload summary is about, or null (the upload summary presenter's options
 * provider, ReelActionConsumer kind 13). The OptionsHolder of the notification flows is another class.
 */
public interface VideoOptionsSource {
    VideoOptions getOptions();
}

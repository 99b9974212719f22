package unnamed;

/** One item of a PlaybackSource: the endpoint that navigates to it (ConsumerAdapter kind 16 keeps it as the navigation endpoint). */
public interface PlaybackSourceItem {
    ChatAction getEndpoint();
}

package unnamed;

/** Where TaskScheduler2.openChannelCreation sends the user: the channel-creation form command, or word that the form is unavailable. */
public interface ChannelCreationNavigator {
    void navigate(ChatAction command);

    void onFormUnavailable();
}

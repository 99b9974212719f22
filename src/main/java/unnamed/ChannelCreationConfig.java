package unnamed;

/** Whether the channel-creation form may be opened (TaskScheduler2.openChannelCreation). */
public interface ChannelCreationConfig {
    boolean isFormEnabled();
}

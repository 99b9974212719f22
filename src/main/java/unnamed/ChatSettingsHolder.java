package unnamed;

/** Whether chat is enabled for the current context (MultiplexConsumer kind 17 stores it). */
public class ChatSettingsHolder {
    public boolean chatEnabled;
}

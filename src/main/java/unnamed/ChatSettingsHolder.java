package unnamed;

/** Whether chat is enabled for the current context (MultiplexConsumer kind 17 stores it for each context events brings). */
public class ChatSettingsHolder {
    public boolean chatEnabled;
    /** The contexts to read the setting from (TaskRunner3 kind 15 subscribes MultiplexConsumer kind 17 to it; given by the creator). */
    public io.reactivex.rxjava3.core.Flowable events;
}

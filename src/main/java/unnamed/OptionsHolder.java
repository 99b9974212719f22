package unnamed;

import java.util.Set;

/**
 * The options ChimeNotificationManager's OptionsHolder constructor is built from: the enabled flows
 * (a non-empty set), the store name, the flow configuration and the extras, kept in its context,
 * storage, executor and helper fields. No file in the slice builds one or reads the flow
 * configuration and extras as a type. (VideoOptionsSource holds the other role of this name.)
 */
public final class OptionsHolder {
    public final Set enabledFlows;
    public final String storeName;
    public final Object flowConfig;
    public final Object extras;

    public OptionsHolder(Set enabledFlows, String storeName, Object flowConfig, Object extras) {
        this.enabledFlows = enabledFlows;
        this.storeName = storeName;
        this.flowConfig = flowConfig;
        this.extras = extras;
    }
}

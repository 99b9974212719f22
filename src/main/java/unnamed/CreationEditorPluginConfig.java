/*
 * Mutable holder for a single CreationFlow: equals, hashCode and toString all derive from that one
 * field, and builder() returns a new PluginConfigBuilder.
 */
package unnamed;

public final class CreationEditorPluginConfig {
    public CreationFlow creationFlow;

    public CreationEditorPluginConfig() {}

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CreationEditorPluginConfig) {
            CreationEditorPluginConfig newFeatures = (CreationEditorPluginConfig) object;
            // Two configs are equal when their flows are equal. creationFlow must be non-null here
            // and in hashCode, because both call methods on it.
            return creationFlow.equals(newFeatures.creationFlow);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // Example: if creationFlow.hashCode() is 0, the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= creationFlow.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "CreationEditorPluginConfig{creationFlow=" + creationFlow + "}";
    }

    public CreationEditorPluginConfig(CreationFlow creationFlow) {
        this.creationFlow = creationFlow;
    }

    public static PluginConfigBuilder builder() {
        return new PluginConfigBuilder();
    }
}

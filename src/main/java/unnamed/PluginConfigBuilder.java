/*
 * Holds a creation flow that callers set, and passes it to a new CreationEditorPluginConfig on
 * each build(); an unset flow goes in as null.
 */
package unnamed;

/** Builder of CreationEditorPluginConfig (CreationEditorPluginConfig.builder()). */
public final class PluginConfigBuilder {
    public CreationFlow creationFlow;

    public final CreationEditorPluginConfig build() {
        return new CreationEditorPluginConfig(creationFlow);
    }
}

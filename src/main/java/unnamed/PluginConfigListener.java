package unnamed;

/**
 * Receives a CreationEditorPluginConfig.
 */
public interface PluginConfigListener {
    void onPluginConfig(CreationEditorPluginConfig t);
}

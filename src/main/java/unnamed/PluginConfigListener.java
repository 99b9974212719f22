/*
 * Callback that receives a CreationEditorPluginConfig through onConfigChanged.
 */
package unnamed;

public interface PluginConfigListener {
    void onConfigChanged(CreationEditorPluginConfig t);
}

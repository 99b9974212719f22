package unnamed;

/**
 * One creation flow of the editor: what editor plugins are configured for
 * (CreationEditorPluginConfig.creationFlow; ShortsEditToolPresenter keys its sticker view
 * configs by it). Compared by identity.
 */
public final class CreationFlow {
}

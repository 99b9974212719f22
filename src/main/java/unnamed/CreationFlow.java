package unnamed;

/**
 * One creation flow of the editor: what editor plugins are configured for
 * (CreationEditorPluginConfig.creationFlow; ShortsEditToolPresenter keys its sticker view
 * configs by it). Compared by identity.
 */
public final class CreationFlow {
    /** Told the creation mode picked in this flow (DispatchRunnable13's default kind); null while none is set. */
    public ModeListener listener;

    /** Receives the creation mode selected. */
    public interface ModeListener {
        void onModeSelected(CreationMode mode);
    }
}

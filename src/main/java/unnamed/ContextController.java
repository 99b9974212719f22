package unnamed;

import android.content.Context;

/**
 * The player overlay's context controller, as PlayerOverlayFactory.createContextController builds it from the context,
 * the upload entry point's tooltip and the registry of the overlay presenters. No file of this slice calls a member, so
 * it keeps only its dependencies. The name is multi-role: ViewModelFactory kind 14 builds one from a context and a
 * PlaybackController, ComponentFactory3 case 690 one from the app context, a context source and the experiment config;
 * those roles are not written here.
 */
public final class ContextController {
    public final Context context;
    public final UploadTooltipController uploadTooltipController;
    public final PresenterRegistry presenterRegistry;

    public ContextController(Context context, UploadTooltipController uploadTooltipController, PresenterRegistry presenterRegistry) {
        this.context = context;
        this.uploadTooltipController = uploadTooltipController;
        this.presenterRegistry = presenterRegistry;
    }
}

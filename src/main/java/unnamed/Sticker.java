package unnamed;

import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;

/**
 * The Shorts editor's sticker/tool controller (ControllerFactory.createSticker): its state (effect, listener) and preview mode,
 * written from EditorPlaybackPresenter. The sticker MESSAGE (StickerEdit's sticker, Sticker.newBuilder) is another role, not this class.
 * Argument types still missing (client id provider, shared helper, experiments holder) are Object.
 */
public final class Sticker {
    /**
     * ViewPropertyConsumer kind 13 reads this (an unused class-initialization read) where the other sticker-controller
     * dispatchers (TimedActionConsumer, TouchDispatchFunction) read KazooStickerController.defaultIndex: the same field,
     * with the value the first commit gives that one (written out here, as KazooStickerController is not in the build yet).
     */
    public static final int defaultId = 0;
    public final Fragment fragment;
    public final Executor executor;
    public final Object clientIdProvider;
    public final Object sharedHelper;
    public final Object experimentsHolder;
    /** The sticker state (effect and listener); replaced whole on each change. */
    public StickerEditState state = new StickerBuilder().build();
    /** How the editor previews the sticker. */
    public PreviewMode previewMode;
    /**
     * The factory of the kazoo sticker controller (SwitchFunction5 kind 16 maps an update's kazoo controller through
     * it, SwitchingFunction4 kind 19). No file shows it being set.
     */
    public KazooStickerControllerFactory g;

    public Sticker(Fragment fragment, Executor executor, Object clientIdProvider, Object sharedHelper, Object experimentsHolder) {
        this.fragment = fragment;
        this.executor = executor;
        this.clientIdProvider = clientIdProvider;
        this.sharedHelper = sharedHelper;
        this.experimentsHolder = experimentsHolder;
    }

    public final void setPreviewMode(PreviewMode previewMode) {
        this.previewMode = previewMode;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The Shorts editor's touch controller (EditorPlaybackPresenter.touchHandler): what its touch listener works on, and the
 * listener itself, attached to the editor view. Types not in the build yet (ProtoRegistry, drag controller, playback, tap
 * state) are Object.
 */
public final class EditorTouchController {
    public final Sticker sticker;
    public final AdSlotFactory adSlotFactory;
    public final Object protoRegistry;
    public final Object dragController;
    public final Object playback;
    public final Context context;
    public final Object tapState;
    public final View editorView;
    public final EditorConfig editorConfig;
    /** The player's container: in scroll or paged mode touches are taken from it instead of the whole editor view. */
    public final View playerContainer;
    public final TooltipController tooltipController;
    public View.OnTouchListener touchListener;

    public EditorTouchController(Sticker sticker, AdSlotFactory adSlotFactory, Object protoRegistry, Object dragController,
            Object playback, Context context, Object tapState, View editorView, EditorConfig editorConfig,
            TooltipController tooltipController) {
        this.sticker = sticker;
        this.adSlotFactory = adSlotFactory;
        this.protoRegistry = protoRegistry;
        this.dragController = dragController;
        this.playback = playback;
        this.context = context;
        this.tapState = tapState;
        this.editorView = editorView;
        this.editorConfig = editorConfig;
        View player = editorView.findViewById(2131431685);
        this.playerContainer = player != null && player.getParent() instanceof View ? (View) player.getParent() : editorView;
        this.tooltipController = tooltipController;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The Shorts editor's touch controller (EditorPlaybackPresenter.touchHandler): what its touch listener works on, and the
 * listener itself, attached to the editor view. Types not in the build yet (ProtoRegistry, drag controller, playback, tap
 * state, editor config) are Object.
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
    public final Object editorConfig;
    public final TooltipController tooltipController;
    public View.OnTouchListener touchListener;

    public EditorTouchController(Sticker sticker, AdSlotFactory adSlotFactory, Object protoRegistry, Object dragController,
            Object playback, Context context, Object tapState, View editorView, Object editorConfig,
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
        this.tooltipController = tooltipController;
    }
}

/*
 * Holds what a sticker edit tool needs: the text sticker editor, the host, the controller and the
 * scheduler passed to the constructor, plus the button, binder, logger and state source that are
 * assigned later through public fields. As a StickerToolListener it passes asset updates straight
 * to the editor and ignores style changes.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import io.reactivex.rxjava3.core.Scheduler;

public final class EditToolDelegate implements StickerToolListener {
    public final TextStickerEditor delegate;
    public final EditorHost lifecycleTarget;
    public final StickerToolController controller;
    public final Scheduler scheduler;
    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public ShortsEditToolButtonView toolButton;
    /** The tool button's binder, interaction logging and enabled state; set by whoever builds the editor's tool, like toolButton. */
    public ToolBinder toolBinder;
    public ToolInteractionLogger interactionLogger;
    public ToolStateSource stateSource;

    public EditToolDelegate(TextStickerEditor paramDelegate, StickerToolController paramController, Scheduler paramScheduler, EditorHost paramEditorHost) {
        this.delegate = paramDelegate;
        this.lifecycleTarget = paramEditorHost;
        this.controller = paramController;
        this.scheduler = paramScheduler;
    }

    @Override
    public final void onAssetUpdated(MediaTimingInfo paramMediaInfo) {
        // The timing info is passed on unchanged and unchecked, so a null reaches the editor as
        // is.
        this.delegate.handleAssetUpdate(paramMediaInfo);
    }

    @Override
    public final void onStyleChanged(StickerStyle paramStyle) {}

}

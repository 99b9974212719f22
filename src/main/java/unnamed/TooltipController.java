package unnamed;

/**
 * The watch screen's tooltip controller (WatchWhileUiModule / ComponentFactory4 create it; EditorPlaybackPresenter
 * dismisses it). Only its type is used so far (ReelScrubberController's field); add members as callers come in.
 */
public class TooltipController {
}

package unnamed;

import j$.util.Optional;

/**
 * The chapter badge AudioSwapState holds (OverlayEventHandler kind 19 sets the current chapter, then refresh()). No body of
 * refresh and no creator is shown, so it stays abstract.
 */
public abstract class ChapterBadgeController {
    public Optional currentChapter = Optional.empty();

    public abstract void refresh();
}

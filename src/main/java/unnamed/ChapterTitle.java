package unnamed;

import j$.util.Optional;

/**
 * The chapter title ChapterTitlePresenter shows (OverlayEventHandler kinds 12/13): title and subtitle, and the log task
 * for the title being shown or hidden, handed to a ClickAction when present. No body of createLogTask and no producer of
 * this class is shown, so it stays abstract.
 */
public abstract class ChapterTitle {
    public CharSequence title;
    public CharSequence subtitle;

    public abstract Optional createLogTask(Object logger, boolean shown);
}

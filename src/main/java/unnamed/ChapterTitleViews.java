package unnamed;

/**
 * The views of ChapterTitlePresenter once bound (OverlayEventHandler kinds 12/13 cast them): title and subtitle text
 * views and the ViewTarget that fades the title in and out.
 */
public final class ChapterTitleViews {
    public final Object titleView;
    public final Object subtitleView;
    public final Object fadeController;

    public ChapterTitleViews(Object titleView, Object subtitleView, Object fadeController) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.fadeController = fadeController;
    }
}

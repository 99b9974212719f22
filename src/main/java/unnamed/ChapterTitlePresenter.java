package unnamed;

/** Shows the current chapter's title (OverlayEventHandler kinds 12/13): its bound views (null until bound) and the logger its title log tasks use. */
public class ChapterTitlePresenter {
    public ChapterTitleViews viewHolder;
    public Object logger;
}

package unnamed;

/** Shows the current chapter's title (OverlayEventHandler kinds 12/13; viewHolder and logger come with their types). */
public class ChapterTitlePresenter {
}

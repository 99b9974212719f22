package unnamed;

/** Height and visibility of the chapter bar (OverlayEventHandler kinds 10/11). */
public class ChapterBarState {
    public int height;
    public boolean visible;
}

package unnamed;

/** A tab's state as a proto enum value; BrowseSectionPresenter stores its number in TabStateInfo.state. Values are shown by no file. */
public final class TabState {
    public final int number;

    public TabState(int number) {
        this.number = number;
    }
}

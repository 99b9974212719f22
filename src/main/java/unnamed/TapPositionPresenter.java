package unnamed;

/** GenericTouchListener kind 7's target: remembers the raw position of the last tap before the click runs (no creator shown). */
public final class TapPositionPresenter {
    public int tapX;
    public int tapY;
}

package unnamed;

/** Forwards a view's clicks to its sink when one is set (ClickHandler mode 18). */
public class ClickRelay {
    public ClickSink sink;
}

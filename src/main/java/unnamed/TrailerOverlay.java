package unnamed;

/** The trailer overlay of a film page (TrailerOverlayPresenter's provider; DispatchingConsumer kinds 0-2 set its content, show, hide and clear it). The content's type is not shown. */
public abstract class TrailerOverlay {
    public Object content;
    public boolean hasContent;

    public abstract void refresh();

    public abstract void setState(int state);

    public abstract void setVisible(boolean visible);

    public abstract void clear();
}

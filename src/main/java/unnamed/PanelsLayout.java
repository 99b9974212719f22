package unnamed;

/** The layout holding the panels; a panel's size is applied to the view with the given id (IndexedConsumer kinds 16, 17, 19). */
public interface PanelsLayout {
    void applyDimension(int viewId, int size);
}

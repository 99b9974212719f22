package unnamed;

/** Tracks one visual element started by the interaction logger's track(VE): set visible, then commit (EditorPlaybackPresenter.bindToolButton). */
public interface VisualTracker {
    void setVisible(boolean visible);

    void commit();
}

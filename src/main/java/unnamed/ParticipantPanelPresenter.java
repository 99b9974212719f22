package unnamed;

/** Presents a go-live participant panel. */
public interface ParticipantPanelPresenter {
    void show();
}

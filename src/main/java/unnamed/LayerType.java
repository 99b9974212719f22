package unnamed;

/** The kind of a live-creation layer presenter; LiveCreationModule2.createOverlayPresenter builds the OVERLAY one. */
public enum LayerType {
    OVERLAY
}

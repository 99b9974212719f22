package unnamed;

/** Told when a watch panel has been dismissed (PanelCloseForwarder hands it on to the panel adapter). */
public interface PanelCloseListener {
    void onDismissed();
}

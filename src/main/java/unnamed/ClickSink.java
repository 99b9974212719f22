package unnamed;

/** Receives the clicks a ClickRelay forwards (ClickHandler mode 18). */
public interface ClickSink {
    void onClicked();
}

package unnamed;

/**
 * Kind-0 target of DeferredOverlayAction: the embedded player's overlay presenter, which applies a
 * control's enabled flag by control index (the same pair the registrar service takes in
 * setControlState, in the other order). The live-stream fragment ControlsOverlayPresenter2 is
 * another class that got the same shrunk name.
 */
public interface OverlayStateTarget {
    void applyOverlayState(boolean enabled, int index);
}

package unnamed;

/**
 * The panel state a watch container layout takes directly while no watch panel is active
 * (WatchPanelController2.setPanelMode sets it to the requested mode; a change from 0 to 1 with
 * animation plays the container's slide-in).
 */
public final class ContainerPanelState {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}

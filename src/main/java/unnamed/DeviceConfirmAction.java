package unnamed;

/** The action a cast-device confirmation dialog runs when confirmed (DialogClickHandler modes 6 and 8 call confirm()). */
public interface DeviceConfirmAction {
    void confirm();
}

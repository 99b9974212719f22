package unnamed;

/** Closes the bottom sheet it controls when its close button is clicked (SwitchClickListener kind 13 calls host.E()). */
public final class SheetDismissController {
    public final ClosableHost host;

    public SheetDismissController(ClosableHost host) {
        this.host = host;
    }
}

package unnamed;

/** Closes the dialog it controls when its close button is clicked (SwitchClickListener kind 12 calls host.E()). */
public final class DismissController {
    public final ClosableHost host;

    public DismissController(ClosableHost host) {
        this.host = host;
    }
}

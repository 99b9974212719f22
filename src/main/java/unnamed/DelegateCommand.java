package unnamed;

/** Built by ComponentFactory2 cases 49, 59 (ReelCommandFactory.createPrimaryDelegateCommand, ReelCommandFactory.createSecondaryDelegateCommand) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DelegateCommand {
    public final Delegate delegate;

    public DelegateCommand(Delegate delegate) {
        this.delegate = delegate;
    }
}

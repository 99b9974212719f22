package unnamed;

/**
 * The activity's listener holder (ActivityComponent.listenerHolderProvider, handed to ActionRouter,
 * ThumbnailOverlayController, SectionPresenter and ElementsBridgePresenter). Its callers read: the set of payment
 * listeners told of a post-transaction reload (ActionRouter), the stream state listener (DispatchTask), the
 * optional image path builder (LoadTask), the optional message builder items are added to (DispatchRunnable15) and
 * the command router a clicked command is run through (ClickDispatcher4 kind 15). A holder: it keeps what it is given,
 * each caller casting the value it reads.
 */
public final class ListenerHolder {
    /** A Set of PaymentListener. */
    public Object listeners;
    /** A StreamStateListener. */
    public Object listener;
    /** An Optional of the image path builder. */
    public Object value;
    /** A Guava Optional of a MessageBuilder. */
    public Object optional;
    /** The command router (as InfoCardHost.commandHandler): ClickDispatcher4 kind 15 sends a clicked command with no arguments. */
    public AuthContext commandHandler;
    /**
     * The named values it was presented with (ClickDispatcher4 kind 15 reads "listenerKey", which the purchase flow's
     * response handler puts into the ElementRequest it presents a component with).
     */
    public ElementRequest arguments;
}

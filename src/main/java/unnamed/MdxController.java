package unnamed;

/**
 * The MDX (remote playback) controller of the activity graph (ActivityComponent.mdxControllerProvider, read through
 * MdxEntryPoint in ActivityBindings): sends commands to a session and attaches listeners to it (DispatchRunnable5
 * kinds 14/15, DispatchRunnable11 kinds 9/10). No file shows the bodies. Its AADC guidelines role is
 * AadcGuidelinesController. ClickDispatcher3 names by it the controller a pending MDX request dialog submits through
 * (checking connectivity first, with or without the request's timestamp): that role is the fields and the submit methods.
 * An abstract class, not an interface, so it can hold those fields (no file implements it).
 */
public abstract class MdxController {
    /** The network the requests need (ClickDispatcher3 shows an error instead of submitting while offline). */
    public NetworkMonitor connectivity;
    /** The context the error texts come from. */
    public android.content.Context context;

    public abstract void send(MdxCommand command, MdxSession session);

    public abstract void sendWithCallback(MdxCommand command, MdxCallback callback);

    public abstract void attach(MdxSession session, MdxListener listener);

    /** Submits a request's text to a target in a session; the listener hears the outcome. */
    public abstract void submit(MdxTarget target, String text, MdxSession session, MdxListener listener);

    /** Submits a request's text with the playback timestamp it is for. */
    public abstract void submitTimed(String text, MdxTarget target, MdxSession session, MdxListener listener, Long timestampMs);
}

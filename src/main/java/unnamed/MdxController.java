package unnamed;

/**
 * The MDX (remote playback) controller of the activity graph (ActivityComponent.mdxControllerProvider, read through
 * MdxEntryPoint in ActivityBindings): sends commands to a session and attaches listeners to it (DispatchRunnable5
 * kinds 14/15, DispatchRunnable11 kinds 9/10). No file shows the bodies. Its AADC guidelines role is
 * AadcGuidelinesController.
 */
public interface MdxController {
    void send(MdxCommand command, MdxSession session);

    void sendWithCallback(MdxCommand command, MdxCallback callback);

    void attach(MdxSession session, MdxListener listener);
}

package unnamed;

/** Static constant of the video status handler, read on its error path (ErrorCallback kind 3; as MediaCompositionController.INITIAL_VALUE). */
public final class StatusHandlerConstants {
    public static final int INITIAL_VALUE = 0;
}

package unnamed;

/**
 * A screen's interaction logger as the camera controllers use it (CameraSpeedController,
 * CameraRecordTouchHandler, SourceVideoCommandResolver): getElementLogger gives the logging handle of a
 * new element of the given type. VisualElementLogger is one (ShortsModule passes it).
 */
public interface ClientLogger {
    TypedElementLogger getElementLogger(CommandTarget veType);
}

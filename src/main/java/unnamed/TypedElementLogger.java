package unnamed;

/**
 * The interaction logger's handle on one visual element, as ClientLogger.getElementLogger hands it
 * out (CameraSpeedController's speed button and selector, CameraRecordTouchHandler's record button):
 * start logs the element as shown, hide as hidden, click as tapped. ViewVisibilityReporter is one.
 */
public interface TypedElementLogger {
    void start();

    void hide();

    void click();
}

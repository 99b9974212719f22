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

    /**
     * Ends the element's logging once its use is over (CameraSpeedController.finishHold after a held speed change,
     * NavigationHandler when the source video failed to load): the element is logged as hidden (reading chosen:
     * no file shows a separate end event).
     */
    default void stop() {
        hide();
    }

    /**
     * Logs an interaction with the element other than a tap (CameraRecordTouchHandler: the record button held past the
     * long-press timeout, a cancelled press, a drag). Reading chosen: a logger with no interaction event of its own logs
     * it as a tap; ViewVisibilityReporter logs it as an interaction.
     */
    default void update() {
        click();
    }
}

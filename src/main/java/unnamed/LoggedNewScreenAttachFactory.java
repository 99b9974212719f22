/*
 * Attach factory that reuses its stored screen handle when the controller already holds the same
 * logging params, and otherwise asks the controller to create a screen.
 */
package unnamed;

public final class LoggedNewScreenAttachFactory implements AttachFactory {
    private final LoggingScreenHandle ve;
    public final ChatAction loggingParams;

    @Override
    public final AttachState createAttachState(ScreenStateController controller) {
        ChatAction loggingParams = this.loggingParams;
        LoggingScreenHandle ve;

        // Reuse needs both a current attach type other than NEW and non-null current params equal
        // to this factory's; any other case creates a screen.
        if (controller.currentAttachType != ScreenAttachType.NEW) {
            ProtoMessage current = controller.currentLoggingParams;
            if (current != null && current.equals(loggingParams)) {
                ve = this.ve;
                return new NewScreenAttachState(this, ve, 0);
            }
        }

        ve = controller.createScreen(this.loggingParams);
        return new NewScreenAttachState(this, ve, 0);
    }

    @Override
    public final ScreenAttachType getAttachType() {
        return ScreenAttachType.LOGGED_NEW_SCREEN;
    }

    public LoggedNewScreenAttachFactory(LoggingScreenHandle ve, ChatAction loggingParams) {
        this.ve = ve;
        this.loggingParams = loggingParams;
    }
}

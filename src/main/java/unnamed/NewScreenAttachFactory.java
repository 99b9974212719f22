/*
 * Attach factory that starts a screen on the controller when it holds a handle, then sets the
 * controller's new-page flag from a comparison of screen ids before returning a state.
 */
package unnamed;

import com.google.common.base.Optional;

public final class NewScreenAttachFactory implements AttachFactory {
    private final LoggingScreenHandle ve;
    private final ChatAction parentParams;
    private final ChatAction loggingParams;

    @Override
    public final ScreenAttachType getAttachType() {
        return ScreenAttachType.NEW;
    }

    @Override
    public final NewScreenAttachState createAttachState(ScreenStateController controller) {
        LoggingScreenHandle ve = this.ve;
        // A null handle skips startScreen but still updates the flag and returns a state.
        if (ve != null) {
            controller.startScreen(ve, this.parentParams, this.loggingParams);
        }

        ChatAction loggingParams = this.loggingParams;

        ChatAction oldLoggingParams = controller.currentLoggingParams;
        boolean logNewPage = false;
        // The flag is true only when old and new params both yield an id and the ids are equal as
        // strings; for example "a" and "a" give true, while a missing id or null params give
        // false.
        if (oldLoggingParams != null && loggingParams != null) {
            Optional oldtp = ScreenStateController.extractScreenId(oldLoggingParams);
            boolean oldtp2 = oldtp.isPresent();
            Optional newtp = ScreenStateController.extractScreenId(loggingParams);
            if (oldtp2 && newtp.isPresent()) {
                Object oldId = oldtp.get();
                Object newId = newtp.get();
                if (((String) oldId).equals(newId)) {
                    logNewPage = true;
                }
            }
        }
        controller.setLogNewPage(logNewPage);
        return new NewScreenAttachState(this.ve, this.loggingParams, 1);
    }

    public NewScreenAttachFactory(LoggingScreenHandle ve, ChatAction parentParams, ChatAction loggingParams) {
        this.ve = ve;
        this.parentParams = parentParams;
        this.loggingParams = loggingParams;
    }
}

package unnamed;

import javax.inject.Provider;

/**
 * The title controller the service graph builds (ServiceFactory2 kind 1, through createTitleFactory): it is given the
 * cue manager and clock providers and the result handler. No file calls a member of it, so it keeps only these
 * dependencies; the result handler is held as Object while ResultHandler is not written.
 */
public final class TitleController {
    public final Provider cueManagerProvider;
    public final Provider clockProvider;
    public final Object resultHandler;

    public TitleController(Provider cueManagerProvider, Provider clockProvider, Object resultHandler) {
        this.cueManagerProvider = cueManagerProvider;
        this.clockProvider = clockProvider;
        this.resultHandler = resultHandler;
    }
}

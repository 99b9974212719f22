package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 169 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ChatController {
    public final Provider activityProvider;
    public final Provider imageLoaderProvider;

    ChatController(Provider activityProvider, Provider imageLoaderProvider, Object unusedSelector,
            Object unusedSelector2, Object unusedSelector3) {
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }
}

package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** The command bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class CommandModules {
    private CommandModules() {
    }

    public static ReelCommandHandler scheduledDislikeHandler(Object dislikeHandler, Provider accountProvider, Scheduler backgroundScheduler) {
        return new ReelCommandHandler(dislikeHandler, accountProvider, backgroundScheduler);
    }

    public static ReelCommandHandler reelShareHandler(Object shareSource, Scheduler backgroundScheduler, EventRecorder eventRecorder) {
        return new ReelCommandHandler(shareSource, backgroundScheduler, eventRecorder);
    }

    /** No binding consumer reads it (it goes into scheduledDislikeHandler as Object), so its type is named from the method. */
    public static ReelDislikeHandler reelDislikeHandler(AuthContext surveyController, ActionEventLogger actionEventLogger, RequestService requestService, EventRecorder eventRecorder) {
        return new ReelDislikeHandler(surveyController, actionEventLogger, requestService, eventRecorder);
    }

    /** No binding consumer reads it (it goes into reelShareHandler as Object), so its type is named from the method. */
    public static ShareSource shareSource(Provider configProvider) {
        return new ShareSource(configProvider);
    }

    /** No binding consumer reads it (it goes into the ActivityBindings handler map), so its type is named from the method. */
    public static OpenLinkHandler openLinkHandler(Lazy commandExecutor, UrlHandler urlHandler) {
        return new OpenLinkHandler(commandExecutor, urlHandler);
    }

    /** The ResolveCommand entry of ActivityBindings.getResolverMap. */
    public static ResolveHandler resolveHandler(InteractionLogger interactionLogger) {
        return new ResolveHandler(interactionLogger);
    }

    /**
     * The SignInCommand entry of the ActivityBindings handler map (the activity as its context, lazy handles to the
     * history list and the command executor, the account key read when the map is built); no binding consumer reads it.
     */
    public static SignInCommandHandler signInHandler(android.content.Context context, Lazy historyList, AccountKey accountKey, Lazy commandExecutor) {
        return new SignInCommandHandler(context, historyList, accountKey, commandExecutor);
    }

    /** The GestureComponent entry of ActivityBindings.getComponentRegistry's renderer map; no file reads it, so its type is named from the method. */
    public static GestureRenderer gestureRenderer(Object gestureConfig) {
        return new GestureRenderer(gestureConfig);
    }

    /** Value of gestureRenderer; no file in the slice reads its members. */
    public static final class GestureRenderer {
        public final Object gestureConfig;

        public GestureRenderer(Object gestureConfig) {
            this.gestureConfig = gestureConfig;
        }
    }

    /** Value of signInHandler; no file in the slice reads its members. */
    public static final class SignInCommandHandler {
        public final android.content.Context context;
        public final Lazy historyList;
        public final AccountKey accountKey;
        public final Lazy commandExecutor;

        public SignInCommandHandler(android.content.Context context, Lazy historyList, AccountKey accountKey, Lazy commandExecutor) {
            this.context = context;
            this.historyList = historyList;
            this.accountKey = accountKey;
            this.commandExecutor = commandExecutor;
        }
    }

    /** Value of the ResolveCommand entry; no file in the slice reads its members. */
    public static final class ResolveHandler {
        public final InteractionLogger interactionLogger;

        public ResolveHandler(InteractionLogger interactionLogger) {
            this.interactionLogger = interactionLogger;
        }
    }
}

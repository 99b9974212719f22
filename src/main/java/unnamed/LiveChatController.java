package unnamed;

/** A live chat controller (its members are added as their callers come into the build). */
public class LiveChatController {
    /** The chat's input action panel; null while the chat has none (CommandHandler kind 11). */
    public InputActionPanel inputPanel;
    /** The chat panel; null while there is none (CommandHandler kind 11). */
    public LiveChatPanel panel;

    public InputActionPanel getInputPanel() {
        return inputPanel;
    }

    public LiveChatPanel getPanel() {
        return panel;
    }

    /** The screen's context and the comments host, error handler, chat state, identity, request client and logger factory the live chat runs with (SwitchingProvider3 case 206); null where built without them. */
    public final android.content.Context context;
    public final FragmentHost2 commentsHost;
    public final ErrorHandler errorHandler;
    public final LiveChatState liveChatState;
    public final IdentityManager identityManager;
    public final RequestClient requestClient;
    public final LoggerFactory loggerFactory;

    public LiveChatController() {
        this(null, null, null, null, null, null, null);
    }

    /** The comments screen's live chat (SwitchingProvider3 case 206). */
    public LiveChatController(android.content.Context context, FragmentHost2 commentsHost, ErrorHandler errorHandler,
            LiveChatState liveChatState, IdentityManager identityManager, RequestClient requestClient,
            LoggerFactory loggerFactory) {
        this.context = context;
        this.commentsHost = commentsHost;
        this.errorHandler = errorHandler;
        this.liveChatState = liveChatState;
        this.identityManager = identityManager;
        this.requestClient = requestClient;
        this.loggerFactory = loggerFactory;
    }
}

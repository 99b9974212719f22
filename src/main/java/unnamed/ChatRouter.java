package unnamed;

import com.google.common.base.Optional;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ChatRouter {
    private final Object chatSource;
    private final Optional optional;
    private final Object executor;

    public ChatRouter(Object chatSource, Optional optional, Object executor) {
        this.chatSource = chatSource;
        this.optional = optional;
        this.executor = executor;
    }
}

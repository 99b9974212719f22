/*
 * Keeps the nine providers handed to its nine-argument constructor. It calls get on none of them,
 * so building the factory creates none of the provided objects.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class CommentsPanelFactory {
    /**
     * These fields are private and not final, and no method here reads or reassigns them after
     * construction.
     */
    private Provider activity;
    private Provider commentsPanelState;
    private Provider commentsPanel;
    private Provider commentsPanelConfig;
    private Provider commentsPanelEvents;
    private Provider commentsPanelLogger;
    private Provider commentsPanelTheme;
    private Provider commentsService;
    private Provider timeSource;

    public CommentsPanelFactory(Provider activity, Provider commentsPanelState, Provider commentsPanel, Provider commentsPanelConfig, Provider commentsPanelEvents, Provider commentsPanelLogger, Provider commentsPanelTheme, Provider commentsService, Provider timeSource) {
        this.activity = activity;
        this.commentsPanelState = commentsPanelState;
        this.commentsPanel = commentsPanel;
        this.commentsPanelConfig = commentsPanelConfig;
        this.commentsPanelEvents = commentsPanelEvents;
        this.commentsPanelLogger = commentsPanelLogger;
        this.commentsPanelTheme = commentsPanelTheme;
        this.commentsService = commentsService;
        this.timeSource = timeSource;
    }

    /**
     * This constructor leaves all nine fields null, so an instance made this way holds no
     * providers at all.
     */
    public CommentsPanelFactory() {
    }
}

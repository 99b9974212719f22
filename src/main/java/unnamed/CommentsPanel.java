/*
 * Holds the twenty-six values that CommentsPanelModule.provideCommentsPanel passes straight
 * through, each in a public final field that the constructor sets once. Nothing here reads, checks
 * or combines them. Because the module calls this constructor with its own parameters in the same
 * order, the two parameter lists must change together, or values land in the wrong fields.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 28 (CommentsPanelModule.provideCommentsPanel, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CommentsPanel {
    public final AppCompatActivity hostActivity;
    public final ControllerFactory commentsControllerFactory;
    /**
     * This is the only primitive field, so it can never be null; it keeps whatever int the module
     * passes, with no range check.
     */
    public final int commentsLimit;
    public final ControllerFactory repliesControllerFactory;
    public final ControllerFactory threadControllerFactory;
    public final CommentsAdapter commentsAdapter;
    /**
     * These are held as raw Providers rather than instances, so the dialog helper and panel state
     * are produced only when a reader calls get, and that reader must cast the result.
     */
    public final Provider dialogHelperProvider;
    public final Provider commentsPanelStateProvider;
    public final ServiceLocator serviceLocator;
    public final CommandResolver commandResolver;
    public final Object dependency;
    public final Object commentsSortOptions;
    public final Object commentsEmptyState;
    public final Object commentsToolbar;
    public final Object commentsFooter;
    public final ControllerFactory panelControllerFactory;
    public final LoggerFactory loggerFactory;
    public final Object dependency2;
    /**
     * The time source and scheduler come in as ready instances, not Providers, so every reader of
     * this panel shares the objects that were passed at construction.
     */
    public final Clock2 timeSource;
    public final TaskScheduler taskScheduler;
    public final Object commentsRenderContext;
    public final ControllerFactory editControllerFactory;
    public final FeedbackHelper feedbackHelper;
    public final Object dependency3;
    public final ActionHandler3 commentsActionHandler;
    public final Object commentsSorter;

    /**
     * Five parameters share the type ControllerFactory and nine are plain Object, so swapping two
     * of them still compiles but silently stores each value under the wrong field; callers must
     * keep this exact order.
     */
    public CommentsPanel(AppCompatActivity hostActivity, ControllerFactory commentsControllerFactory, int commentsLimit, ControllerFactory repliesControllerFactory, ControllerFactory threadControllerFactory, CommentsAdapter commentsAdapter, Provider dialogHelperProvider, Provider commentsPanelStateProvider, ServiceLocator serviceLocator, CommandResolver commandResolver, Object dependency, Object commentsSortOptions, Object commentsEmptyState, Object commentsToolbar, Object commentsFooter, ControllerFactory panelControllerFactory, LoggerFactory loggerFactory, Object dependency2, Clock2 timeSource, TaskScheduler taskScheduler, Object commentsRenderContext, ControllerFactory editControllerFactory, FeedbackHelper feedbackHelper, Object dependency3, ActionHandler3 commentsActionHandler, Object commentsSorter) {
        // No argument is checked, so a null that is passed in is stored as is and surfaces only
        // when some reader uses that field.
        this.hostActivity = hostActivity;
        this.commentsControllerFactory = commentsControllerFactory;
        this.commentsLimit = commentsLimit;
        this.repliesControllerFactory = repliesControllerFactory;
        this.threadControllerFactory = threadControllerFactory;
        this.commentsAdapter = commentsAdapter;
        this.dialogHelperProvider = dialogHelperProvider;
        this.commentsPanelStateProvider = commentsPanelStateProvider;
        this.serviceLocator = serviceLocator;
        this.commandResolver = commandResolver;
        this.dependency = dependency;
        this.commentsSortOptions = commentsSortOptions;
        this.commentsEmptyState = commentsEmptyState;
        this.commentsToolbar = commentsToolbar;
        this.commentsFooter = commentsFooter;
        this.panelControllerFactory = panelControllerFactory;
        this.loggerFactory = loggerFactory;
        this.dependency2 = dependency2;
        this.timeSource = timeSource;
        this.taskScheduler = taskScheduler;
        this.commentsRenderContext = commentsRenderContext;
        this.editControllerFactory = editControllerFactory;
        this.feedbackHelper = feedbackHelper;
        this.dependency3 = dependency3;
        this.commentsActionHandler = commentsActionHandler;
        this.commentsSorter = commentsSorter;
    }
}

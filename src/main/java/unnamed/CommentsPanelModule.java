package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Provider;

/** The comments panel bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class CommentsPanelModule {

    private CommentsPanelModule() {
    }

    public static CommentsPanel provideCommentsPanel(AppCompatActivity hostActivity, ControllerFactory commentsControllerFactory, int commentsLimit, ControllerFactory repliesControllerFactory, ControllerFactory threadControllerFactory, CommentsAdapter commentsAdapter, Provider dialogHelperProvider, Provider commentsPanelStateProvider, ServiceLocator serviceLocator, CommandResolver commandResolver, Object dependency, Object commentsSortOptions, Object commentsEmptyState, Object commentsToolbar, Object commentsFooter, ControllerFactory panelControllerFactory, LoggerFactory loggerFactory, Object dependency2, Clock2 timeSource, TaskScheduler taskScheduler, Object commentsRenderContext, ControllerFactory editControllerFactory, FeedbackHelper feedbackHelper, Object dependency3, ActionHandler3 commentsActionHandler, Object commentsSorter) {
        return new CommentsPanel(hostActivity, commentsControllerFactory, commentsLimit, repliesControllerFactory, threadControllerFactory, commentsAdapter, dialogHelperProvider, commentsPanelStateProvider, serviceLocator, commandResolver, dependency, commentsSortOptions, commentsEmptyState, commentsToolbar, commentsFooter, panelControllerFactory, loggerFactory, dependency2, timeSource, taskScheduler, commentsRenderContext, editControllerFactory, feedbackHelper, dependency3, commentsActionHandler, commentsSorter);
    }

    public static CommentsDraft provideCommentsDraft(Object commentsDraftState) {
        return new CommentsDraft(commentsDraftState);
    }
}

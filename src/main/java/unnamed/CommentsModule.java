/*
 * Each method builds one object by passing every argument, in the order received, to that type's
 * constructor. None keeps state, checks its arguments or calls another, so they can run in any
 * order. Each call returns a new instance rather than a shared one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import dagger.Lazy;
import javax.inject.Provider;

/** The comments bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class CommentsModule {

    /**
     * The class holds only static methods, so its private constructor keeps it from being
     * instantiated.
     */
    private CommentsModule() {
    }

    /**
     * The Lazy is handed on without calling get(), so the state behind it is not built here.
     */
    public static CommentsStore provideCommentsStore(Lazy commentsStateLazy, RenderContext renderContext) {
        return new CommentsStore(commentsStateLazy, renderContext);
    }

    /**
     * All thirty arguments go by position. Many share a type (two MenuBuilders, several Providers
     * and many Objects), so swapping two of them in either list would still compile but hand the
     * presenter the wrong values.
     */
    public static CommentsPresenter provideCommentsPresenter(Activity activity, CommandResolver commandResolver, Clock2 timeSource, TaskScheduler taskScheduler, Object dialogFactory, Object confirmDialogFactory, ServiceLocator serviceLocator, MenuBuilder menuBuilder, MenuBuilder fragmentMenuBuilder, Provider commentsNavigator, FeedbackHelper feedbackHelper, CommentsController commentsController, CommentsConfig commentsConfig, Provider commentsSourceProvider, Object commentsFilter, Object commentsHeader, Object phenotypeFlagsProvider, Object replyOptions, Object mentionOptions, Provider commentsLoggerProvider, ControllerFactory editControllerFactory, AccountState accountState, Object elementsContext, SessionHelper sessionHelper, AuthContext authContext, Object dependency, ActionHandler3 commentsActionHandler, Object commentsSettings, Object sponsorshipDefaults, RenderContext renderContext) {
        return new CommentsPresenter(activity, commandResolver, timeSource, taskScheduler, dialogFactory, confirmDialogFactory, serviceLocator, menuBuilder, fragmentMenuBuilder, commentsNavigator, feedbackHelper, commentsController, commentsConfig, commentsSourceProvider, commentsFilter, commentsHeader, phenotypeFlagsProvider, replyOptions, mentionOptions, commentsLoggerProvider, editControllerFactory, accountState, elementsContext, sessionHelper, authContext, dependency, commentsActionHandler, commentsSettings, sponsorshipDefaults, renderContext);
    }

    /**
     * As in provideCommentsStore, the Lazy stays unresolved until the store reads it.
     */
    public static RepliesStore provideRepliesStore(Lazy repliesStateLazy, RenderContext renderContext) {
        return new RepliesStore(repliesStateLazy, renderContext);
    }

    public static CommentsNavigator provideCommentsNavigator(Activity activity, Object dependency) {
        return new CommentsNavigator(activity, dependency);
    }

    public static RepliesPresenter provideRepliesPresenter(ControllerFactory repliesControllerFactory, Object dependency, ActionHandler3 actionHandler) {
        return new RepliesPresenter(repliesControllerFactory, dependency, actionHandler);
    }

    public static CommentsRenderer provideCommentsRenderer(ControllerFactory commentsControllerFactory) {
        return new CommentsRenderer(commentsControllerFactory);
    }

    /**
     * This factory takes a Context where provideCommentsNavigator takes an Activity.
     */
    public static CommentsDialog provideCommentsDialog(Context activity, DialogHelper dialogHelper, Lazy navigationLazy, UrlHandler urlHandler, TaskScheduler taskScheduler, Object dependency) {
        return new CommentsDialog(activity, dialogHelper, navigationLazy, urlHandler, taskScheduler, dependency);
    }
}

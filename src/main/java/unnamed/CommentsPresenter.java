/*
 * Holds thirty values in public final fields, each set once by the constructor and never changed
 * afterwards. Three fields are raw Providers, whose objects come into being only when a reader
 * calls get. Every other field holds the instance that was passed in, so readers share it. Nothing
 * here reads or combines the fields.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 25 (CommentsModule.provideCommentsPresenter, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CommentsPresenter {
    public final Activity activity;
    public final CommandResolver commandResolver;
    public final Clock2 timeSource;
    public final TaskScheduler taskScheduler;
    /**
     * Both dialog factories are typed Object, so the compiler cannot tell them apart; their order
     * in the constructor call decides which is which.
     */
    public final Object dialogFactory;
    public final Object confirmDialogFactory;
    public final ServiceLocator serviceLocator;
    /**
     * These two fields share the MenuBuilder type, so swapping menuBuilder and fragmentMenuBuilder
     * at the call site compiles but exchanges their roles.
     */
    public final MenuBuilder menuBuilder;
    public final MenuBuilder fragmentMenuBuilder;
    /**
     * This is held as a raw Provider, so the navigator is produced only when a reader calls get,
     * and that reader must cast the result.
     */
    public final Provider commentsNavigator;
    public final FeedbackHelper feedbackHelper;
    public final CommentsController commentsController;
    public final CommentsConfig commentsConfig;
    public final Provider commentsSourceProvider;
    public final Object commentsFilter;
    public final Object commentsHeader;
    /**
     * Despite the name, this field is typed Object, not Provider, so it holds the value exactly as
     * passed and nothing here can call get on it.
     */
    public final Object phenotypeFlagsProvider;
    public final Object replyOptions;
    public final Object mentionOptions;
    /**
     * This is the third raw Provider, alongside commentsNavigator and commentsSourceProvider; none
     * of the three is resolved during construction.
     */
    public final Provider commentsLoggerProvider;
    public final ControllerFactory editControllerFactory;
    public final AccountState accountState;
    public final Object elementsContext;
    public final SessionHelper sessionHelper;
    public final AuthContext authContext;
    public final Object dependency;
    public final ActionHandler3 commentsActionHandler;
    public final Object commentsSettings;
    public final Object sponsorshipDefaults;
    public final RenderContext renderContext;

    /**
     * Two parameters are MenuBuilder and eleven are plain Object, so reordering arguments still
     * compiles but stores values under the wrong fields; the caller's order must match this list
     * exactly.
     */
    public CommentsPresenter(Activity activity, CommandResolver commandResolver, Clock2 timeSource, TaskScheduler taskScheduler, Object dialogFactory, Object confirmDialogFactory, ServiceLocator serviceLocator, MenuBuilder menuBuilder, MenuBuilder fragmentMenuBuilder, Provider commentsNavigator, FeedbackHelper feedbackHelper, CommentsController commentsController, CommentsConfig commentsConfig, Provider commentsSourceProvider, Object commentsFilter, Object commentsHeader, Object phenotypeFlagsProvider, Object replyOptions, Object mentionOptions, Provider commentsLoggerProvider, ControllerFactory editControllerFactory, AccountState accountState, Object elementsContext, SessionHelper sessionHelper, AuthContext authContext, Object dependency, ActionHandler3 commentsActionHandler, Object commentsSettings, Object sponsorshipDefaults, RenderContext renderContext) {
        // No parameter is checked for null, so a missing binding is stored silently and shows up
        // only when a reader uses that field.
        this.activity = activity;
        this.commandResolver = commandResolver;
        this.timeSource = timeSource;
        this.taskScheduler = taskScheduler;
        this.dialogFactory = dialogFactory;
        this.confirmDialogFactory = confirmDialogFactory;
        this.serviceLocator = serviceLocator;
        this.menuBuilder = menuBuilder;
        this.fragmentMenuBuilder = fragmentMenuBuilder;
        this.commentsNavigator = commentsNavigator;
        this.feedbackHelper = feedbackHelper;
        this.commentsController = commentsController;
        this.commentsConfig = commentsConfig;
        this.commentsSourceProvider = commentsSourceProvider;
        this.commentsFilter = commentsFilter;
        this.commentsHeader = commentsHeader;
        this.phenotypeFlagsProvider = phenotypeFlagsProvider;
        this.replyOptions = replyOptions;
        this.mentionOptions = mentionOptions;
        this.commentsLoggerProvider = commentsLoggerProvider;
        this.editControllerFactory = editControllerFactory;
        this.accountState = accountState;
        this.elementsContext = elementsContext;
        this.sessionHelper = sessionHelper;
        this.authContext = authContext;
        this.dependency = dependency;
        this.commentsActionHandler = commentsActionHandler;
        this.commentsSettings = commentsSettings;
        this.sponsorshipDefaults = sponsorshipDefaults;
        this.renderContext = renderContext;
    }
}

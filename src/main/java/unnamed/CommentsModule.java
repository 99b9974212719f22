package unnamed;

import android.app.Activity;
import android.content.Context;
import dagger.Lazy;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class CommentsModule {
    private Lazy lazy;
    private RenderContext renderContext;
    private Activity activity;
    private Object commandResolver;
    private Clock2 clock2;
    private TaskScheduler taskScheduler;
    private Object dialogFactory;
    private Object confirmDialogFactory;
    private ServiceLocator serviceLocator;
    private Object menuBuilder;
    private Object fragmentMenuBuilder;
    private Provider commentsNavigator;
    private FeedbackHelper feedbackHelper;
    private Object commentsController;
    private CommentsConfig commentsConfig;
    private Object object;
    private Object object2;
    private Object object3;
    private Object object4;
    private ReplyModule replyModule;
    private MentionsModule mentionsModule;
    private Object object5;
    private ControllerFactory controllerFactory;
    private AccountState accountState;
    private Object elementsContext;
    private SessionHelper sessionHelper;
    private AuthContext authContext;
    private Object object6;
    private ActionHandler3 actionHandler3;
    private Object object7;
    private SponsorshipModule sponsorshipModule;
    private Context context;
    private DialogHelper dialogHelper;
    private UrlHandler urlHandler;

    public CommentsModule(Lazy lazy, RenderContext renderContext) {
        this.lazy = lazy;
        this.renderContext = renderContext;
    }

    public CommentsModule(Activity activity, Object commandResolver, Clock2 clock2, TaskScheduler taskScheduler, Object dialogFactory, Object confirmDialogFactory, ServiceLocator serviceLocator, Object menuBuilder, Object fragmentMenuBuilder, Provider commentsNavigator, FeedbackHelper feedbackHelper, Object commentsController, CommentsConfig commentsConfig, Object object, Object object2, Object object3, Object object4, ReplyModule replyModule, MentionsModule mentionsModule, Object object5, ControllerFactory controllerFactory, AccountState accountState, Object elementsContext, SessionHelper sessionHelper, AuthContext authContext, Object object6, ActionHandler3 actionHandler3, Object object7, SponsorshipModule sponsorshipModule, RenderContext renderContext) {
        this.activity = activity;
        this.commandResolver = commandResolver;
        this.clock2 = clock2;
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
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.replyModule = replyModule;
        this.mentionsModule = mentionsModule;
        this.object5 = object5;
        this.controllerFactory = controllerFactory;
        this.accountState = accountState;
        this.elementsContext = elementsContext;
        this.sessionHelper = sessionHelper;
        this.authContext = authContext;
        this.object6 = object6;
        this.actionHandler3 = actionHandler3;
        this.object7 = object7;
        this.sponsorshipModule = sponsorshipModule;
        this.renderContext = renderContext;
    }

    public CommentsModule(Activity activity, Object object) {
        this.activity = activity;
        this.object = object;
    }

    public CommentsModule(ControllerFactory controllerFactory, Object object, ActionHandler3 actionHandler3) {
        this.controllerFactory = controllerFactory;
        this.object = object;
        this.actionHandler3 = actionHandler3;
    }

    public CommentsModule(ControllerFactory controllerFactory) {
        this.controllerFactory = controllerFactory;
    }

    public CommentsModule(Context context, DialogHelper dialogHelper, Lazy lazy, UrlHandler urlHandler, TaskScheduler taskScheduler, Object object) {
        this.context = context;
        this.dialogHelper = dialogHelper;
        this.lazy = lazy;
        this.urlHandler = urlHandler;
        this.taskScheduler = taskScheduler;
        this.object = object;
    }

    public static CommentsModule provideCommentsStore(Lazy lazy0, RenderContext renderContext1) {
        return new CommentsModule(lazy0, renderContext1);
    }

    public static CommentsModule provideCommentsPresenter(Activity activity0, Object object1, Clock2 clock22, TaskScheduler taskScheduler3, Object object4, Object object5, ServiceLocator serviceLocator6, Object object7, Object object8, Provider provider9, FeedbackHelper feedbackHelper10, Object object11, CommentsConfig commentsConfig12, Object object13, Object object14, Object object15, Object object16, ReplyModule replyModule17, MentionsModule mentionsModule18, Object object19, ControllerFactory controllerFactory20, AccountState accountState21, Object object22, SessionHelper sessionHelper23, AuthContext authContext24, Object object25, ActionHandler3 actionHandler326, Object object27, SponsorshipModule sponsorshipModule28, RenderContext renderContext29) {
        return new CommentsModule(activity0, object1, clock22, taskScheduler3, object4, object5, serviceLocator6, object7, object8, provider9, feedbackHelper10, object11, commentsConfig12, object13, object14, object15, object16, replyModule17, mentionsModule18, object19, controllerFactory20, accountState21, object22, sessionHelper23, authContext24, object25, actionHandler326, object27, sponsorshipModule28, renderContext29);
    }

    public static CommentsModule provideRepliesStore(Lazy lazy0, RenderContext renderContext1) {
        return new CommentsModule(lazy0, renderContext1);
    }

    public static CommentsModule provideCommentsNavigator(Activity activity0, Object object1) {
        return new CommentsModule(activity0, object1);
    }

    public static CommentsModule provideRepliesPresenter(ControllerFactory controllerFactory0, Object object1, ActionHandler3 actionHandler32) {
        return new CommentsModule(controllerFactory0, object1, actionHandler32);
    }

    public static CommentsModule provideCommentsRenderer(ControllerFactory controllerFactory0) {
        return new CommentsModule(controllerFactory0);
    }

    public static CommentsModule provideCommentsDialog(Context context0, DialogHelper dialogHelper1, Lazy lazy2, UrlHandler urlHandler3, TaskScheduler taskScheduler4, Object object5) {
        return new CommentsModule(context0, dialogHelper1, lazy2, urlHandler3, taskScheduler4, object5);
    }
}

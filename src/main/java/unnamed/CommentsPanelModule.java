package unnamed;

import androidx.appcompat.app.AppCompatActivity;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class CommentsPanelModule {
    private AppCompatActivity appCompatActivity;
    private ControllerFactory controllerFactory;
    private int intValue;
    private ControllerFactory controllerFactory2;
    private ControllerFactory controllerFactory3;
    private CommentsAdapter commentsAdapter;
    private final Object object;
    private Object object2;
    private ServiceLocator serviceLocator;
    private Object commandResolver;
    private Object object3;
    private Object object4;
    private Object object5;
    private Object object6;
    private Object object7;
    private ControllerFactory controllerFactory4;
    private LoggerFactory loggerFactory;
    private Object object8;
    private Clock2 clock2;
    private TaskScheduler taskScheduler;
    private Object object9;
    private ControllerFactory controllerFactory5;
    private FeedbackHelper feedbackHelper;
    private Object object10;
    private ActionHandler3 actionHandler3;
    private Object object11;

    public CommentsPanelModule(AppCompatActivity appCompatActivity, ControllerFactory controllerFactory, int intValue, ControllerFactory controllerFactory2, ControllerFactory controllerFactory3, CommentsAdapter commentsAdapter, Object object, Object object2, ServiceLocator serviceLocator, Object commandResolver, Object object3, Object object4, Object object5, Object object6, Object object7, ControllerFactory controllerFactory4, LoggerFactory loggerFactory, Object object8, Clock2 clock2, TaskScheduler taskScheduler, Object object9, ControllerFactory controllerFactory5, FeedbackHelper feedbackHelper, Object object10, ActionHandler3 actionHandler3, Object object11) {
        this.appCompatActivity = appCompatActivity;
        this.controllerFactory = controllerFactory;
        this.intValue = intValue;
        this.controllerFactory2 = controllerFactory2;
        this.controllerFactory3 = controllerFactory3;
        this.commentsAdapter = commentsAdapter;
        this.object = object;
        this.object2 = object2;
        this.serviceLocator = serviceLocator;
        this.commandResolver = commandResolver;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.controllerFactory4 = controllerFactory4;
        this.loggerFactory = loggerFactory;
        this.object8 = object8;
        this.clock2 = clock2;
        this.taskScheduler = taskScheduler;
        this.object9 = object9;
        this.controllerFactory5 = controllerFactory5;
        this.feedbackHelper = feedbackHelper;
        this.object10 = object10;
        this.actionHandler3 = actionHandler3;
        this.object11 = object11;
    }

    public CommentsPanelModule(Object object) {
        this.object = object;
    }

    public static CommentsPanelModule provideCommentsPanel(AppCompatActivity appCompatActivity0, ControllerFactory controllerFactory1, int intValue2, ControllerFactory controllerFactory3, ControllerFactory controllerFactory4, CommentsAdapter commentsAdapter5, Object object6, Object object7, ServiceLocator serviceLocator8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, ControllerFactory controllerFactory15, LoggerFactory loggerFactory16, Object object17, Clock2 clock218, TaskScheduler taskScheduler19, Object object20, ControllerFactory controllerFactory21, FeedbackHelper feedbackHelper22, Object object23, ActionHandler3 actionHandler324, Object object25) {
        return new CommentsPanelModule(appCompatActivity0, controllerFactory1, intValue2, controllerFactory3, controllerFactory4, commentsAdapter5, object6, object7, serviceLocator8, object9, object10, object11, object12, object13, object14, controllerFactory15, loggerFactory16, object17, clock218, taskScheduler19, object20, controllerFactory21, feedbackHelper22, object23, actionHandler324, object25);
    }

    public static CommentsPanelModule provideCommentsDraft(Object object0) {
        return new CommentsPanelModule(object0);
    }
}

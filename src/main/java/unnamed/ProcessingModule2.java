package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class ProcessingModule2 {
    private Activity activity;
    private SessionHelper sessionHelper;
    private ScheduledExecutorService scheduledExecutorService;
    private Object accountResolver;
    private SignInHelper signInHelper;

    public ProcessingModule2() {
    }

    public ProcessingModule2(Activity activity, SessionHelper sessionHelper, ScheduledExecutorService scheduledExecutorService, Object accountResolver, SignInHelper signInHelper) {
        this.activity = activity;
        this.sessionHelper = sessionHelper;
        this.scheduledExecutorService = scheduledExecutorService;
        this.accountResolver = accountResolver;
        this.signInHelper = signInHelper;
    }

    public static ProcessingModule2 createProcessor() {
        return new ProcessingModule2();
    }

    public static ProcessingModule2 createActivityProcessor(Activity activity0, SessionHelper sessionHelper1, ScheduledExecutorService scheduledExecutorService2, Object object3, SignInHelper signInHelper4) {
        return new ProcessingModule2(activity0, sessionHelper1, scheduledExecutorService2, object3, signInHelper4);
    }
}

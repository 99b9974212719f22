package unnamed;

import androidx.fragment.app.DialogFragment;

import com.google.android.libraries.youtube.share.ui.AnchorableTopPeekingScrollView;

/**
 * The share panel (a dialog fragment that peeks up from the bottom). Its Hilt base DependencyInjectedFragment
 * (a DialogFragment) injects its dependencies; extend that base instead once it compiles. Only the members
 * callers use: the peeking scroll view and the tracker its enter/reveal animations report their steps to.
 */
public class PeekFragment extends DialogFragment {
    public AnchorableTopPeekingScrollView peekView;
    public AnimationStepTracker animationSteps;
    // The panel header and the container of its share items (TargetBinder.updateScrollHeight measures them).
    public android.view.View header;
    public android.view.ViewGroup itemContainer;
    // Injected by DependencyInjectedFragment.injectDependencies (the ones of types not yet written are still to add).
    public AuthContext authContext;
    public dagger.Lazy primaryProvider;
    public dagger.Lazy secondaryProvider;
    public android.os.Handler handler;
    public java.util.concurrent.Executor executor;
    public SessionHelper sessionHelper;
    public EventRecorder eventRecorder;
    public ErrorReporter3 errorReporter;
    public EventSink2 eventSink;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    public com.google.common.util.concurrent.ListeningScheduledExecutorService executorRef;
    public ImageLoader imageLoader;
    public TextStore textStore;
    public android.content.SharedPreferences preferences;
    public SessionHelper secondarySessionHelper;
    public Clock2 clock;
    public AppSettingsHolder appSettings;
    public SessionStore sessionStore;
    public CameraEvent cameraEvent;

    /** Reading chosen: the contents animation's step counts as reported whether it ends or is cancelled. */
    static void onContentsAnimationCancel(PeekFragment fragment) {
        fragment.animationSteps.addSteps(AnimationStep.CONTENTS_ENTER_ANIMATION);
    }

    static void onContentsAnimationEnd(PeekFragment fragment) {
        fragment.animationSteps.addSteps(AnimationStep.CONTENTS_ENTER_ANIMATION);
    }

    /** Bindings set by DependencyInjectedFragment; no file of this slice calls a member of them. */
    public EndpointStore endpointStore;
    /** The shared app endpoint state DependencyInjectedFragment injects (an AppEndpointState; typed Object while that class is left out of the build). */
    public Object endpointState;
    public SharedService sharedService;
    public ActivityService activityService;
}

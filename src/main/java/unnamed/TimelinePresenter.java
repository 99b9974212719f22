package unnamed;

/**
 * A timeline presenter's visibility state: shown only while active, not dismissed and not hidden. It also presents a
 * frame (a section header's badge: WorkTask kind 17 binds it, GenericClickListener kind 3 handles its clicks).
 */
public abstract class TimelinePresenter {
    public boolean active;
    public boolean dismissed;
    public boolean hidden;
    /** The timeline range (android.util.Range of Float positions) now shown; null when none. */
    public android.util.Range currentRange;
    /** The frame last placed in currentRange. */
    public TimelineFrame currentFrame;

    /** Clicks are ignored while set (GenericClickListener kind 3). */
    public boolean clickDisabled;
    /** The frame bound last; null when none (a click then does nothing). */
    public FrameInfo frameInfo;
    /** Runs the frame's endpoints and its sign-in command (GenericClickListener kind 3). */
    public AuthContext commandHandler;
    /** Whether the user is signed in decides between the action and the sign-in path (GenericClickListener kind 3). */
    public IdentityProvider identity;
    /** Whether frame clicks are acted on; when off, disabledHandler handles the click (GenericClickListener kind 3). */
    public FeatureGate featureGate;
    public DisabledHandler disabledHandler;
    /** The generic sign-in flow a signed-out click starts from signInHost, with the pending action's callback. */
    public SignInFlow signInFlow;
    public Object signInHost;

    public interface FeatureGate {
        boolean isEnabled();
    }

    public interface DisabledHandler {
        void handle();
    }

    public interface SignInFlow {
        /** Starts sign-in from a host; the middle argument (null from the timeline) and the callback told afterwards. */
        void start(Object host, Object options, Object callback);
    }

    public boolean isActive() {
        return active;
    }

    public boolean isHidden() {
        return hidden;
    }

    /** Reading chosen: the same test FilterPredicate mode 3 spells out, without the frame check. */
    public boolean shouldShow() {
        return isActive() && !dismissed && !isHidden();
    }

    /** Binds the frame with its logger; null unbinds (WorkTask kind 17, before the header's badge is read; no body shown). */
    public abstract void bind(FrameInfo frame, EventRecorder recorder);

    /** Binds the frame with its logger and the extra values (null or the section list controller) it is shown with (WorkTask kind 17; no body shown). */
    public abstract void bindFrame(FrameInfo frame, EventRecorder recorder, java.util.Map extras);

    /** Runs the frame's action for a signed-in user (GenericClickListener kind 3 passes false; no body shown). */
    public abstract void performAction(FrameInfo frame, boolean flag);
}

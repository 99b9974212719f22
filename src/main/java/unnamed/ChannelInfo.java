package unnamed;

import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;

/**
 * An active watch-layout drag transition (VideoPlayerController.transition/channel): the view it runs on, the
 * index of the state it leaves and of the state it goes to, its plan of keyframes and the host it reports to.
 * FullscreenTransitionHandler builds one toward a new target state (with that target and the plan factory) and
 * rebuilds one with a reversed plan when a drag runs back.
 * Multi-role name: DispatchFunction and CaseMapper use "ChannelInfo" for a message with a stateCode (kept as a field
 * here). The bodies of setProgress, finish and animateTo are shown in no file: setProgress keeps the drag's progress,
 * finish runs the plan's clean-up.
 */
public class ChannelInfo {
    public final View view;
    public final int index;
    public final int targetIndex;
    public final TransitionPlan plan;
    public final TransitionHost host;
    /** The target state's layout and the plan factory; null for a transition rebuilt from another one. */
    public final TransitionTarget target;
    public final HostAppVerification planFactory;

    /** A transition from state index toward state targetIndex on the given view, with the target and plan factory. */
    public ChannelInfo(View view, int index, int targetIndex, TransitionPlan plan, TransitionTarget target,
            TransitionHost host, HostAppVerification planFactory) {
        this.view = view;
        this.index = index;
        this.targetIndex = targetIndex;
        this.plan = plan;
        this.target = target;
        this.host = host;
        this.planFactory = planFactory;
    }

    /** A transition rebuilt with the same view, indices and host (FullscreenTransitionHandler's run-back). */
    public ChannelInfo(View view, int index, int targetIndex, TransitionPlan plan, TransitionHost host) {
        this(view, index, targetIndex, plan, null, host, null);
    }

    /** The drag's progress through the plan, 0 to 1 (ActionConsumer5 sets it as the drag moves). */
    public float progress;
    /** The state code of the message role (DispatchFunction passes only 512). */
    public int stateCode;

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    /** Ends the transition (FullscreenTransitionHandler, before the next one): the plan's clean-up runs. */
    public void finish() {
        if (plan != null && plan.cleanup != null) {
            plan.cleanup.run();
        }
    }
}

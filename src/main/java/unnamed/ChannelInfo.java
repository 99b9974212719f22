package unnamed;

import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;

/**
 * An active watch-layout drag transition (VideoPlayerController.transition/channel): the view it runs on, the
 * index of the state it leaves and of the state it goes to, its plan of keyframes and the host it reports to.
 * FullscreenTransitionHandler builds one toward a new target state (with that target and the plan factory) and
 * rebuilds one with a reversed plan when a drag runs back.
 * Multi-role name: DispatchFunction and CaseMapper use "ChannelInfo" for a message with a stateCode; that role
 * is not written here. The bodies of setProgress, finish and animateTo are shown in no file and the class is
 * instantiated, so they are not written.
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
}

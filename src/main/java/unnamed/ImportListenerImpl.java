package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/** The Shorts creation flow's controller, hosted by a fragment (members are added as their callers come in). */
public final class ImportListenerImpl implements ImportListener {
    public final Fragment hostFragment;
    /** The endpoint that opened the creation flow. */
    public ShortsCreationEndpointOuterClass$ShortsCreationEndpoint creationEndpoint;
    /** Whether the flow edits an existing video or reviews one; back then asks before exiting (BackPressCallback). */
    public boolean editMode;
    public boolean reviewMode;
    /** The project the flow works on (DispatchingConsumer2 kind 3). */
    public ProjectRef project;
    /** Logs the flow's interactions (ShortsMusicDialogClickListener, ShortsRunnable kind 3's exit command). */
    public EventRecorder interactionLogger;

    public ImportListenerImpl(Fragment hostFragment) {
        this.hostFragment = hostFragment;
    }

    /** The flow's interaction logger (BackPressCallback's gallery exit command). */
    public final EventRecorder interactionLogger() {
        return interactionLogger;
    }

    /** The manager of the flow's screens (gallery, camera, preview) inside the host fragment (reading chosen: its child manager). */
    public final FragmentManager fragmentManager() {
        return hostFragment.getChildFragmentManager();
    }

    /** Closes the creation flow: finishes the host's activity (reading chosen; nothing when detached). */
    public final void handleClose() {
        FragmentActivity activity = hostFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}

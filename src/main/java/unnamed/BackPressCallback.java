/*
 * Handles a system back press for the creation flow hosted by the owner's fragment. It first pops
 * the activity's fragment back stack, and only when that stack is empty does it look up the
 * fragment shown in the owner's container and send the press to the handling that fragment type
 * needs. That handling is one of: exit or ask to confirm the exit, forward to the fragment's own
 * back logic, cancel a trim, dispatch a hide-panel command through the recomposition store, close
 * the flow, or finish the activity. All state it reads lives on the owner, so this class holds
 * nothing but that reference.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import androidx.fragment.app.FragmentManager;
import androidx.activity.OnBackPressedCallback;

final class BackPressCallback extends OnBackPressedCallback {
    /**
     * Supplies the host fragment, the edit and review flags, the creation endpoint, the exit
     * listener and the close and exit calls used below.
     */
    final ImportListenerImpl owner;

    public BackPressCallback(ImportListenerImpl owner) {
        // Passing true makes the callback enabled from the start, so a dispatcher it is added to
        // routes back presses here instead of to default handling.
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        ImportListenerImpl owner = this.owner;
        boolean popped;
        FragmentActivity activity = owner.hostFragment.getActivity();
        FragmentManager fragmentManager;
        // With no activity the press is still consumed by this enabled callback, but nothing
        // happens.
        if (activity != null) {
            fragmentManager = activity.getSupportFragmentManager();
            // A non-empty activity back stack takes priority: popping one entry is the whole
            // response, and the fragment switch below is skipped.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStack();
                popped = true;
            } else {
                popped = false;
            }

            if (!popped) {
                // The fragment lookup goes through the owner's manager and a fixed container id. A
                // null result matches no instanceof test, so an empty container falls through to
                // finishing the activity.
                fragmentManager = owner.fragmentManager();
                Fragment fragment = fragmentManager.findFragmentById(2131431035);

                if (fragment instanceof GalleryFragment) {
                    // Outside edit and review mode the gallery exits at once with its first flag
                    // true, carrying an exit interaction command. In either mode the user is asked
                    // through a dialog instead, so edits are not dropped silently.
                    if (!owner.editMode && !owner.reviewMode) {
                        owner.exit(true, false,
                                InteractionCommands.exitCommand(owner.interactionLogger(), owner.creationEndpoint, 22156),
                                owner.exitListener);
                    } else {
                        owner.showExitDialog(false);
                    }

                } else if (fragment instanceof ShortsCameraFragment) {
                    ShortsCameraFragment cameraFragment = (ShortsCameraFragment) fragment;
                    cameraFragment.peer().onBackPressed();
                } else if (fragment instanceof PreviewFragment) {
                    PreviewFragment previewFragment = (PreviewFragment) fragment;
                    previewFragment.peer().onBackPressed();
                } else if (fragment instanceof TrimFragment) {
                    TrimFragment trimFragment = (TrimFragment) fragment;
                    trimFragment.onBackPressed();
                } else if (fragment instanceof FrontGalleryFragment) {
                    FrontGalleryFragment frontGalleryFragment = (FrontGalleryFragment) fragment;
                    frontGalleryFragment.peer().onBackPressed();
                } else if (fragment instanceof ImagePreviewFragment) {
                    ImagePreviewFragment imagePreviewFragment = (ImagePreviewFragment) fragment;
                    // Back here means cancel: the trim is finished with a cancel event rather than
                    // forwarded to a peer.
                    imagePreviewFragment.finishTrim(TrimEventType.TRIM_EVENT_CANCEL);
                } else if (fragment instanceof CreationFragment) {
                    CreationFragment creationFragment = (CreationFragment) fragment;
                    creationFragment.onBackPressed();
                } else if (fragment instanceof RecompositionFragment) {
                    RecompositionFragment recompositionFragment = (RecompositionFragment) fragment;
                    RecompositionPeer peer = recompositionFragment.getPeer();

                    RecompositionParams recompositionParams = peer.recompositionParams;
                    EngagementPanelIdentifier engagementPanelToHide = null;
                    // The b field's low bit gates reading c. With null params or the bit clear, no
                    // hide action is built and only the ingestion command below is dispatched.
                    if (recompositionParams != null && (recompositionParams.b & 1) != 0) {
                        aiet onBackCommand = recompositionParams.c;
                        // A missing c falls back to the default ChatAction before the extension
                        // test, so the test never runs on null.
                        if (onBackCommand == null) {
                            onBackCommand = ChatAction.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension showEngagementPanelEndpoint = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                        if (onBackCommand.rC(showEngagementPanelEndpoint)) {
                            ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint onBackEndpoint =
                                    (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) onBackCommand.rB(showEngagementPanelEndpoint);
                            int panelApi = onBackEndpoint.c;
                            // When the show endpoint's c is 10, its d field is cast to the panel
                            // identifier. Any other value uses the default identifier, so a hide
                            // action is still built whenever the extension test passed.
                            if (panelApi == 10) {
                                EngagementPanelIdentifier engagementPanel = (EngagementPanelIdentifier) onBackEndpoint.d;
                                engagementPanelToHide = engagementPanel;
                            } else {
                                engagementPanelToHide = EngagementPanelIdentifier.DEFAULT_INSTANCE;
                            }
                        }
                    }
                    if (engagementPanelToHide != null) {
                        // Builds a new ChatAction that mirrors the back command, carrying a hide
                        // endpoint for the same panel identifier.
                        aies chatActionBuilder = (aies) ChatAction.DEFAULT_INSTANCE.createBuilder();
                        GeneratedExtension hideEngagementPanelEndpoint = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
                        aieq hideEngagementPanelEndpointBuilder = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite before touching the builder's instance gives the builder its
                        // own mutable message, so setting d and c leaves the shared default
                        // instance unchanged.
                        hideEngagementPanelEndpointBuilder.copyOnWrite();
                        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint hideEngagementPanelEndpointInstance = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) hideEngagementPanelEndpointBuilder.instance;

                        int type = 4;
                        // Sets the same field pair the show endpoint was read through, d with the
                        // identifier and c with 4.
                        hideEngagementPanelEndpointInstance.d = engagementPanelToHide;
                        hideEngagementPanelEndpointInstance.c = type;

                        chatActionBuilder.setExtension(hideEngagementPanelEndpoint,
                                (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) hideEngagementPanelEndpointBuilder.build());

                        ChatAction builtAction = (ChatAction) chatActionBuilder.build();
                        // The hide command is dispatched before the ingestion command, and the
                        // ingestion command is dispatched on every recomposition back press, with
                        // or without a hide.
                        peer.configStore.dispatchCommand(builtAction);
                    }
                    peer.configStore.dispatchCommand(IngestionCommandHolder.ingestionCommand);
                } else if (fragment instanceof ReelPreviewFragment) {
                    owner.handleClose();
                } else {
                    // Any fragment type not listed above, or an empty container, ends the
                    // activity.
                    activity.finish();
                }
            }
        }
    }
}

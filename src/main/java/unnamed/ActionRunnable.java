/*
 * Packs many small deferred jobs into one Runnable. A constructor stores a target object and an
 * int kind, and run() casts the target to the type that kind expects and does one action on it.
 * Several kinds schedule more work: 11 reposts the target's auto-scroll runnable, 13 reposts this
 * same instance after each save, and 19 posts a new instance of kind 20. An instance keeps only
 * that pair, so it can be posted to a Handler or view and run again and again with the same
 * effect.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleObserver;

/** Runs one of several deferred actions on {@code target}, selected by {@code kind}. */
public final class ActionRunnable
implements Runnable {
    /**
     * Picks the branch of run(). It is fixed at construction, so an instance always does the same
     * action each time it runs.
     */
    private final int kind;
    /**
     * Held as Object and cast in run() to the type the kind needs. A mismatched pair only fails
     * there, with ClassCastException.
     */
    public final Object target;

    /**
     * Each constructor only records its argument and kind. Going by the casts in run():
     * CallbackHolder 2, PanelResizer 4, PlayerController 5, ClipController 7 to 10,
     * AutoScrollController 11 and 12, LiveCreationController 13, UserStateController 14,
     * BackstageUploadController 15, SfvAudioItemPlaybackController 16, BrowseSheetFragment 17, and
     * CreationToolbarAnimator 18, 19 and any unmatched value.
     */
    public ActionRunnable(CreationToolbarAnimator creationToolbarAnimator, int n) {
        this.kind = n;
        this.target = creationToolbarAnimator;
    }

    public ActionRunnable(UserStateController userStateController, int n) {
        this.kind = n;
        this.target = userStateController;
    }

    public ActionRunnable(ClipController clipController, int n) {
        this.kind = n;
        this.target = clipController;
    }

    public ActionRunnable(PlayBilling playBilling, int n) {
        this.kind = n;
        this.target = playBilling;
    }

    public ActionRunnable(PanelResizer panelResizer, int n) {
        this.kind = n;
        this.target = panelResizer;
    }

    public ActionRunnable(PlayerController playerController, int n) {
        this.kind = n;
        this.target = playerController;
    }

    public ActionRunnable(DismissibleDialog dismissibleDialog, int n) {
        this.kind = n;
        this.target = dismissibleDialog;
    }

    public ActionRunnable(ClipEngagementPanel autoScrollController, int n) {
        this.kind = n;
        this.target = autoScrollController;
    }

    public ActionRunnable(LiveCreationController liveCreationController, int n) {
        this.kind = n;
        this.target = liveCreationController;
    }

    public ActionRunnable(BrowseSheetFragment browseSheetFragment, int n) {
        this.kind = n;
        this.target = browseSheetFragment;
    }

    public ActionRunnable(BackstageUploadController backstageUploadController, int n) {
        this.kind = n;
        this.target = backstageUploadController;
    }

    public ActionRunnable(SfvAudioItemPlaybackController sfvAudioItemPlaybackController, int n) {
        this.kind = n;
        this.target = sfvAudioItemPlaybackController;
    }

    public ActionRunnable(CallbackHolder callbackHolder, int n) {
        this.kind = n;
        this.target = callbackHolder;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1, and any value above 19, have no case of their own and reach the default
        // branch.
        switch (this.kind) {
            case 2: {
                // Reading, running and clearing happen under the holder's monitor, so another
                // thread that locks the holder cannot swap the callback in between. The callback
                // runs at most once per assignment, and if it throws, the field stays set.
                synchronized (this.target) {
                    Object callback = ((CallbackHolder)this.target).pendingCallback;
                    if (callback != null) {
                        ((Runnable)callback).run();
                        ((CallbackHolder)this.target).pendingCallback = null;
                    }
                    return;
                }
            }
            // Kind 3 comes from the DismissibleDialog constructor but is cast to DialogFragment
            // here, so that dialog class must extend it.
            case 3: {
                ((DialogFragment)this.target).getDialog().dismiss();
                return;
            }
            case 4: {
                ((PanelResizer)this.target).panelView.setSize(1, 1);
                return;
            }
            case 5: {
                ((PlayerController)this.target).refresh();
                return;
            }
            case 6: {
                PlayBilling playBilling = (PlayBilling)this.target;
                // The billing object registers itself, so it must also implement
                // LifecycleObserver. From then on it gets its owner's lifecycle events.
                playBilling.lifecycleOwner.getLifecycle().addObserver((LifecycleObserver)this.target);
                return;
            }
            case 7: {
                // Gets the player controller from the provider at run time, not at construction,
                // and attaches the clip controller's listener to it.
                ClipController clipController = (ClipController)this.target;
                ((PlayerController)clipController.playerControllerProvider.get()).addListener(clipController.playerListener);
                return;
            }
            case 8: {
                // Same pattern as kind 7, but registers the clip event subscriber on the event bus
                // taken from its provider.
                ClipController clipController = (ClipController)this.target;
                ((EventSink2)clipController.eventBusProvider.get()).register(clipController.eventSubscriber);
                return;
            }
            case 9: {
                // Kind 9 closes only the clip viewing panel. Kind 10 below also closes the clip
                // creation panel.
                String[] panelIds = {"engagement-panel-clip-view"};
                ((ClipController)this.target).dismissEngagementPanels(panelIds);
                return;
            }
            case 10: {
                String[] panelIds = {"engagement-panel-clip-view", "engagement-panel-clip-create"};
                ((ClipController)this.target).dismissEngagementPanels(panelIds);
                return;
            }
            case 11: {
                // One tick of edge auto-scroll. At the end edge it scrolls forward by the current
                // step, at the start edge it scrolls backward, and the step grows by 10 px each
                // tick so scrolling speeds up. Example: scrollStep 30 with endFraction 1.0 scrolls
                // by 30 and leaves 40, so the next tick scrolls by 40.
                ClipEngagementPanel scroller = (ClipEngagementPanel)this.target;
                int dx;
                // The end edge is tested first, so when both fractions sit at their edges the
                // scroll goes forward.
                if (scroller.endFraction >= 1.0f) {
                    dx = scroller.scrollStep;
                    scroller.scrollStep = dx + 10;
                } else {
                    if (!(scroller.startFraction <= 0.0f)) {
                        // Away from both edges: reset the step and stop scrolling.
                        scroller.scrollStep = scroller.initialScrollStep;
                        RecyclerView recyclerView = scroller.recyclerView;
                        if (recyclerView != null) {
                            recyclerView.stopScroll();
                        }
                        return;
                    }
                    // A backward scroll uses the step from before it grows, negated: a step of 30
                    // gives dx -30 and leaves 40.
                    int step = scroller.scrollStep;
                    scroller.scrollStep = step + 10;
                    dx = -step;
                }
                RecyclerView recyclerView = scroller.recyclerView;
                if (recyclerView != null) {
                    recyclerView.smoothScrollBy(dx, 0, scroller.scrollInterpolator);
                }
                // Removing before posting leaves exactly one pending copy in the handler queue.
                // The 100 ms repost keeps scrolling until a tick finds that neither edge is
                // reached.
                scroller.handler.removeCallbacks(scroller.autoScrollRunnable);
                scroller.handler.postDelayed(scroller.autoScrollRunnable, 100L);
                return;
            }
            case 12: {
                // Works on the drag state object the panel returns: it resets it, sets its dirty
                // flag and applies it, in that order.
                ScrollDragState dragState = ((ClipEngagementPanel)this.target).getDragState();
                dragState.reset();
                dragState.setDirty(true);
                dragState.apply();
                return;
            }
            // Saves the current clock time, then reschedules this same instance one interval
            // later. The timestamp keeps refreshing for as long as the handler holds it.
            case 13: {
                // The settings choose the storage. One path saves asynchronously through the
                // string resolver, with the failure and success callbacks attached to its future
                // on the fragment. The other writes to SharedPreferences directly.
                if (((LiveCreationController)this.target).settings.useDataStore()) {
                    LiveCreationController controller = (LiveCreationController)this.target;
                    long current = controller.clock.now();
                    FutureHelper.addCallback(controller.fragment, controller.stringResolver.saveTimestamp(current), LoggingCallbacks.ON_FAILURE, LoggingCallbacks.ON_SUCCESS);
                } else {
                    SharedPreferences.Editor editor = ((LiveCreationController)this.target).preferences.edit();
                    editor.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", ((LiveCreationController)this.target).clock.now());
                    // commit() writes synchronously on this thread. The reschedule below runs
                    // after either path.
                    editor.commit();
                }
                ((LiveCreationController)this.target).mainHandler.postDelayed(this, LiveCreationController.ONE_MINUTE_MILLIS);
                return;
            }
            case 14: {
                UserStateController controller = (UserStateController)this.target;
                // The registry hands out a restored bundle only once, so this restore happens at
                // most once per saved state. A null bundle means there is nothing to restore.
                Bundle bundle = controller.fragment.getSavedStateRegistry().consumeRestoredStateForKey("USER_STATE_SAVED_STATE_KEY");
                // Restores only while the controller is still UNINITIALIZED, so a state it has
                // already reached is not overwritten.
                if (bundle != null && controller.state.equals(UserState.UNINITIALIZED) && bundle.containsKey("CURRENT_STATE_KEY")) {
                    int n = bundle.getInt("CURRENT_STATE_KEY");
                    UserState userState;
                    // Stored ints map as 0 UNINITIALIZED, 1 INITIAL, 2 DRAFTING and 3 EDITING. For
                    // example, a saved 2 navigates to DRAFTING.
                    if (n != 0) {
                        if (n != 1) {
                            if (n != 2) {
                                if (n != 3) {
                                    // Any other stored value, such as 4, is rejected with
                                    // IllegalArgumentException rather than ignored.
                                    String message = Checks.concat(n, "Unknown UserState value: ");
                                    throw new IllegalArgumentException(message);
                                }
                                userState = UserState.EDITING;
                            } else {
                                userState = UserState.DRAFTING;
                            }
                        } else {
                            userState = UserState.INITIAL;
                        }
                    } else {
                        userState = UserState.UNINITIALIZED;
                    }
                    controller.navigateToState(userState);
                }
                return;
            }
            case 15: {
                BackstageUploadController controller = (BackstageUploadController)this.target;
                // The step is set to 4 before any lookup, whether or not a new editor is created.
                controller.step = 4;
                // An editor already registered under this tag is reused as it is and only gets its
                // listener set again below.
                MetadataEditorFragment editor = (MetadataEditorFragment)controller.findFragment("fragment_tag_metadata_editor");
                if (editor == null) {
                    // The renderer comes from the upload endpoint's dialog command through a chain
                    // of optional parts. It ends up null when the command, the dialog endpoint
                    // extension or the matching renderer case is absent.
                    ChatAction command = ComponentStatics.dialogCommandFor((BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint)controller.endpoint.getExtension(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint));
                    BackstagePostDialogRenderer renderer;
                    if (command != null) {
                        CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint endpoint;
                        if (command.hasExtension(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint)) {
                            endpoint = (CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint)command.getExtension(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint);
                        } else {
                            endpoint = null;
                        }
                        if (endpoint != null) {
                            DialogRendererHolder holder = endpoint.dialogRenderer;
                            // A null holder is replaced by DEFAULT before its renderer case is
                            // compared, both here and in the second check below.
                            if ((holder == null ? DialogRendererHolder.DEFAULT : holder).rendererCase == 118523928) {
                                DialogRendererHolder dialogHolder = endpoint.dialogRenderer;
                                if (dialogHolder == null) {
                                    dialogHolder = DialogRendererHolder.DEFAULT;
                                }
                                if (dialogHolder.rendererCase == 118523928) {
                                    renderer = (BackstagePostDialogRenderer)dialogHolder.renderer;
                                } else {
                                    renderer = BackstagePostDialogRenderer.DEFAULT;
                                }
                            } else {
                                renderer = null;
                            }
                        } else {
                            renderer = null;
                        }
                    } else {
                        renderer = null;
                    }
                    AccountId accountId = controller.accountId;
                    DeviceLocalFile localFile = controller.localFile;
                    // These getClass() calls throw NullPointerException when the file or the
                    // renderer is null, so a missing renderer stops the action here, before any
                    // fragment is built.
                    localFile.getClass();
                    renderer.getClass();
                    // The new editor gets the account, the selected media and the renderer in its
                    // argument bundle. It is then shown under the same tag the lookup above
                    // searches for.
                    editor = new MetadataEditorFragment();
                    FragmentRegistry.register(editor);
                    FragmentAccounts.setAccountId(editor, accountId);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("selected_local_media", localFile);
                    ProtoBundles.put(bundle, "backstage_post_dialog_renderer", renderer);
                    editor.ah(bundle);
                    FragmentAccounts.setAccountId(editor, accountId);
                    controller.showFragment(editor, "fragment_tag_metadata_editor");
                }
                // Runs for both found and newly created editors, so the controller ends up as the
                // listener of whichever editor is in place.
                editor.peer().listener = controller;
                return;
            }
            case 16: {
                ((SfvAudioItemPlaybackController)this.target).stopPlayback();
                return;
            }
            case 17: {
                BrowseSheetFragment fragment = (BrowseSheetFragment)this.target;
                // Logs screen entry and two shown events, one for a visual element and one for the
                // response's tracking params, before building any UI.
                fragment.interactionLogger.enterScreen(VisualElements.of(6827), ScreenMode.BASE, null);
                EventRecorder logger = fragment.interactionLogger;
                CommandTarget elementType = VisualElements.of(22156);
                logger.logShown(new SpotlightLogKey(elementType));
                EventRecorder trackingLogger = fragment.interactionLogger;
                ByteString trackingParams = fragment.browseResponse.getTrackingParams();
                trackingLogger.logShown(new SpotlightLogKey(trackingParams));
                BrowseResponseModel browseResponse = fragment.browseResponse;
                // The title and its click listener are set only when every link from response to
                // header exists and the header case matches. Otherwise those views are left
                // untouched.
                if (browseResponse != null) {
                    BrowseResponse response = browseResponse.response;
                    if (response != null) {
                        BrowseHeader header = response.header;
                        if ((header == null ? BrowseHeader.DEFAULT : header).headerCase == 156098381) {
                            BrowseHeader browseHeader = fragment.browseResponse.response.header;
                            if (browseHeader == null) {
                                browseHeader = BrowseHeader.DEFAULT;
                            }
                            SheetHeaderRenderer headerRenderer = browseHeader.headerCase == 156098381 ? (SheetHeaderRenderer)browseHeader.headerRenderer : SheetHeaderRenderer.DEFAULT;
                            TextView titleView = (TextView)fragment.contentView.findViewById(2131432571);
                            FormattedText title = headerRenderer.title;
                            titleView.setText(TextFormatter.format(title == null ? FormattedText.DEFAULT : title));
                            fragment.contentView.findViewById(2131432569).setOnClickListener(new ClickActionListener(fragment, 17));
                        }
                    }
                }
                List tabs = fragment.browseResponse.getTabs();
                List pages = new ArrayList<>();
                int size = tabs.size();
                for (int i = 0; i < size; i++) {
                    BrowseTab tab = (BrowseTab)tabs.get(i);
                    // Tabs with no content are skipped, so the page list can be shorter than the
                    // tab list, and page indexes need not match tab indexes.
                    if (tab.getContent() != null) {
                        Object tabRendererObject = tab.renderer;
                        View page = fragment.getLayoutInflater().inflate(2131625838, null);
                        RecyclerView recyclerView = (RecyclerView)page.findViewById(2131431534);
                        ((Fragment)this.target).getContext();
                        // Each page gets a vertical, non-reversed list.
                        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                        SectionListController listController = new SectionListController(null, recyclerView, fragment.presenterResolver, new PresenterSelector(), fragment.commandExecutor, fragment.continuationLoader, fragment.errorReporter, fragment.eventDispatcher,
                                fragment.interactionLogger, (SectionAdapter)fragment.sectionAdapterProvider.get(), ListStyles.SHEET, PaddingModes.DEFAULT, fragment.elementsConfig, fragment.viewPoolProvider);
                        RendererCollection headerItems = new RendererCollection();
                        TabRenderer tabRenderer = (TabRenderer)tabRendererObject;
                        // Bit 0x200 gates the header. Only when it is set does the tab's header,
                        // or DEFAULT if it is null, become the single header item; otherwise an
                        // empty collection is set.
                        if ((tabRenderer.bitField0 & 0x200) != 0) {
                            TabHeaderRenderer tabHeader = tabRenderer.header;
                            if (tabHeader == null) {
                                tabHeader = TabHeaderRenderer.DEFAULT;
                            }
                            headerItems.add(tabHeader);
                        }
                        listController.setHeaderItems(headerItems);
                        listController.setContent(tab.getContent());
                        pages.add(new TabPage(tabRenderer, page, listController, null, null));
                    }
                }
                // Hands all the built pages to the tabs controller with 0 as the last argument,
                // then hides the loading indicator once the content is in place.
                fragment.tabsController.setTabs(fragment.tabsContainer, pages, 0);
                fragment.loadingIndicator.hide();
                return;
            }
            case 18: {
                ((CreationToolbarAnimator)this.target).startIntroAnimation();
                return;
            }
            case 19: {
                CreationToolbarAnimator animator = (CreationToolbarAnimator)this.target;
                // Marks the toolbar expanded before showing any buttons. Only buttons whose
                // visibility is 0 (View.VISIBLE) are shown, so hidden and gone buttons stay as
                // they are.
                animator.isExpanded = true;
                List list = animator.getToolbarButtons();
                int n = 0;
                while (n < list.size()) {
                    CreationButtonView creationButtonView = (CreationButtonView)list.get(n);
                    if (creationButtonView.getVisibility() == 0) {
                        CreationToolbarAnimator.showButton(creationButtonView);
                    }
                    ++n;
                }
                // Kind 20 falls to the default branch, which collapses the buttons again.
                animator.mainHandler.postDelayed(new ActionRunnable(animator, 20), 7000L);
                return;
            }
            // Kind 20, posted by kind 19, and every other unmatched kind land here. The target
            // must be a CreationToolbarAnimator.
            default: {
                ((CreationToolbarAnimator)this.target).hideAllButtons();
                return;
            }
        }
    }
}

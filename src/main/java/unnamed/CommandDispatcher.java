/*
 * Routes an incoming command message to one of twenty-one handlers, chosen by the commandType int
 * fixed at construction (cases 0 to 19 plus a default branch for any other value). Each
 * constructor stores two collaborators in the Object fields target and persistedConfig.
 * handleCommand casts them back to the types its branch expects, so the constructor used must
 * match the commandType passed with it. A typical branch checks that the command carries its proto
 * extension, reads fields guarded by presence bits, and uses default instances in place of missing
 * messages. It then shows UI, logs an event, or sends a request whose result arrives through async
 * callbacks. dispatch stores a response in the parameter map and then hands the command to
 * handleCommand.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.DialogFragment;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BackstageRepostCreationRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand;
import com.google.protos.youtube.api.innertube.DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.KeyMomentsPlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint;
import com.google.protos.youtube.api.innertube.LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand;
import com.google.protos.youtube.api.innertube.MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.PreloadAppStoreCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.SetAppThemeCommandOuterClass$SetAppThemeCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand;
import com.google.protos.youtube.api.innertube.ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand;
import com.google.protos.youtube.api.innertube.ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand;
import com.google.protos.youtube.api.innertube.ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import dagger.Lazy;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

public final class CommandDispatcher implements CommandHandler2 {
    /**
     * A value of 0 selects the survey-displayed branch (case 0) of handleCommand, not its default
     * branch, which runs for any commandType outside 0 to 19.
     */
    public static final int DEFAULT_TYPE = 0;
    // Selects which kind of command this instance handles.
    private final int commandType;
    /**
     * Second collaborator, whose type and role depend on the constructor used. Because it is held
     * as Object, a constructor that does not fit commandType only shows up as a ClassCastException
     * when handleCommand runs.
     */
    private final Object persistedConfig;
    /**
     * First collaborator, typed per constructor like persistedConfig. Most branches cast it to a
     * UI host, a provider or a service before use.
     */
    public final Object target;

    /**
     * Fits the default branch: the verification dependencies become persistedConfig, and the
     * activity becomes target, which is later used as the LifecycleOwner for the send-code
     * callbacks.
     */
    public CommandDispatcher(PhoneVerificationDeps scheduler, AppCompatActivity activity, int commandType) {
        this.commandType = commandType;
        // getClass() throws NullPointerException on a null argument, so a missing dependency fails
        // here at construction rather than later during dispatch.
        scheduler.getClass();
        this.persistedConfig = scheduler;
        this.target = activity;
    }

    /**
     * Fits case 2. The flag source is wrapped in a ProviderWrapper whose enabled field gates
     * preloading, and the preloader holder becomes persistedConfig.
     */
    public CommandDispatcher(ListHolder preloader, FlagSource flagSource, Executor executor, LazyValue initializer, int commandType) {
        this.commandType = commandType;
        this.target = new ProviderWrapper(flagSource);
        this.persistedConfig = preloader;
        // Both fields are assigned before this call, so the ActionRunnable2 of kind 3, which
        // receives this and the initializer, sees them set when it runs on the executor.
        // handleCommand does not wait for it.
        executor.execute(Functions.wrap(new ActionRunnable2(this, initializer, 3)));
    }

    /**
     * Fits case 16: the context is kept for showing the toast, and the router provider supplies
     * the remote session.
     */
    public CommandDispatcher(Context context, RouterProvider routerRefresher, int commandType) {
        this.commandType = commandType;
        // Null-checks the context before it is stored; the router provider is checked the same way
        // below.
        context.getClass();
        this.target = context;
        routerRefresher.getClass();
        this.persistedConfig = routerRefresher;
    }

    /**
     * Fits case 5: the activity's support FragmentManager hosts the offers dialog, and the tracker
     * is deactivated before the dialog is shown.
     */
    public CommandDispatcher(AppCompatActivity activity, DeactivatableTracker tracker, int commandType) {
        this.commandType = commandType;
        this.target = activity;
        tracker.getClass();
        this.persistedConfig = tracker;
    }

    /**
     * Fits case 7: the refreshable is refreshed on delete, and the AuthContext dispatches the
     * follow-up command.
     */
    public CommandDispatcher(AuthContext context, Refreshable refreshable, int commandType) {
        this.commandType = commandType;
        context.getClass();
        this.persistedConfig = context;
        this.target = refreshable;
    }

    /**
     * Fits case 3: the provider yields the repost fragment factory on each use, and the tracker is
     * deactivated before the repost dialog opens.
     */
    public CommandDispatcher(Provider provider, DeactivatableTracker tracker, int commandType) {
        this.commandType = commandType;
        provider.getClass();
        this.persistedConfig = provider;
        tracker.getClass();
        this.target = tracker;
    }

    /**
     * Fits case 13: the Holder4 reads and stores the theme, and the activity is recreated when the
     * theme changes.
     */
    public CommandDispatcher(Activity activity, Holder4 arg2, int commandType) {
        this.commandType = commandType;
        this.target = activity;
        this.persistedConfig = arg2;
    }

    /**
     * Fits case 15: the activity serves as the Context for building the alert dialog, and the
     * AuthContext is passed to the link formatting of its messages.
     */
    public CommandDispatcher(Activity activity, AuthContext context, int commandType) {
        this.commandType = commandType;
        this.target = activity;
        this.persistedConfig = context;
    }

    /**
     * Fits case 19: the holder carries the channel-creation service and its executor, and the
     * provider yields the UiHelper used when zero-step parameters are absent.
     */
    public CommandDispatcher(InstanceProvider provider, ClientLogDetailsHolder holder, int commandType) {
        this.commandType = commandType;
        this.persistedConfig = provider;
        this.target = holder;
    }

    /**
     * Fits case 1: target supplies the survey overlay to hide, and persistedConfig supplies the
     * presenter whose listener owns the triggers.
     */
    public CommandDispatcher(InstanceProvider targetProvider, InstanceProvider configProvider, int commandType) {
        this.commandType = commandType;
        this.target = targetProvider;
        this.persistedConfig = configProvider;
    }

    /**
     * Fits case 9: the provider yields an Optional FragmentManager that holds the overlay host,
     * and target is the manager searched for an already shown overlay dialog.
     */
    public CommandDispatcher(InstanceProvider provider, FragmentManager host, int commandType) {
        this.commandType = commandType;
        this.persistedConfig = provider;
        this.target = host;
    }

    /**
     * Fits case 4: the provider yields the delegate whose current panel is shown, and the
     * PanelHost receives it.
     */
    public CommandDispatcher(InstanceProvider provider, PanelHost panelHost, int commandType) {
        this.commandType = commandType;
        this.persistedConfig = provider;
        this.target = panelHost;
    }

    /**
     * Fits case 12: the router receives the decorated command, and the service locator supplies
     * the interaction logger that decorates it.
     */
    public CommandDispatcher(CommandRouter action, ServiceLocator svc, int commandType) {
        this.commandType = commandType;
        this.target = action;
        this.persistedConfig = svc;
    }

    /**
     * Fits case 10: the provider may yield a reel host for reel menus, and the wrapped handler
     * takes every other menu command.
     */
    public CommandDispatcher(ReelOptionalProvider player, CommandHandler2 wrapper, int commandType) {
        this.commandType = commandType;
        this.persistedConfig = player;
        this.target = wrapper;
    }

    /**
     * Fits case 11: the provider's Optional receives the reel action, and the service locator
     * supplies the interaction logger.
     */
    public CommandDispatcher(ReelOptionalProvider player, ServiceLocator svc, int commandType) {
        this.commandType = commandType;
        this.target = player;
        this.persistedConfig = svc;
    }

    /**
     * Fits case 8: playback work is posted to the executor. The controller is kept in target.
     */
    public CommandDispatcher(Executor executor, SfvAudioItemPlaybackController controller, int commandType) {
        this.commandType = commandType;
        this.target = controller;
        this.persistedConfig = executor;
    }

    /**
     * Fits case 17: the factory builds scrim overlays, and the controller shows them.
     */
    public CommandDispatcher(ScrimOverlayFactory factory, DefaultTransientOverlayController controller, int commandType) {
        this.commandType = commandType;
        this.target = factory;
        this.persistedConfig = controller;
    }

    /**
     * Fits case 6: the state remembers the last link id handled, and the AuthContext dispatches
     * the link command.
     */
    public CommandDispatcher(DeepLinkState state, AuthContext context, int commandType) {
        this.commandType = commandType;
        this.persistedConfig = context;
        this.target = state;
    }

    /**
     * Fits case 0, which reads the entity store from persistedConfig; the clock is kept in target.
     */
    public CommandDispatcher(ReloadingEntityStore store, PcrClock clock, int commandType) {
        this.commandType = commandType;
        this.persistedConfig = store;
        this.target = clock;
    }

    /**
     * Fits case 18: the binder logs the client event, and the service locator supplies the
     * interaction logger for the repeat entry.
     */
    public CommandDispatcher(Binder2 binder, ServiceLocator svc, int commandType) {
        this.commandType = commandType;
        this.target = binder;
        this.persistedConfig = svc;
    }

    /**
     * Each branch reads extra inputs from pars by string key through BitUtils.getTyped. Some
     * branches return quietly when the command lacks their extension, some throw CommandException,
     * and some fail through Checks.check. Cases 4, 10, 14, 16, 18 and 19 and the default branch
     * call getExtension without any check.
     */
    @Override
    public final void handleCommand(ChatAction cmd, Map pars) throws CommandException {
        switch (commandType) {
            case 0: {
                // A command without this extension is ignored rather than rejected.
                if (!cmd.hasExtension(MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.markBelowPlayerSurveyDisplayedCommand)) {
                    return;
                }
                // The entity key names the stored survey entity whose updates are observed below.
                String str2 = ((MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand) cmd.getExtension(MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.markBelowPlayerSurveyDisplayedCommand)).entityKey;
                ChatSession googleApiClient = ((ReloadingEntityStore) this.persistedConfig).getStore();
                // The observation keeps only present SurveyEntity values, passes each one to an
                // IndexedCallback of kind 14 together with the same store, routes failures to
                // ThrowableConsumer.HANDLER_2, and is then started. The handler returns without
                // waiting for any update.
                googleApiClient.observe(str2).ofType(SurveyEntity.class)
                        .filter(EntityFilters.IS_PRESENT)
                        .onEach(new IndexedCallback(this, googleApiClient, 14))
                        .onError(ThrowableConsumer.HANDLER_2)
                        .start();
                return;
            }
            case 1: {
                // A command without the survey-dismiss extension leaves the overlay and the
                // triggers untouched.
                if (!cmd.hasExtension(SurveyDismissCommand.EXTENSION)) {
                    return;
                }
                ((SurveyOverlay) ((InstanceProvider) this.target).get()).hide();
                // The overlay has already been hidden at this point, so the early return below
                // still leaves it hidden.
                SurveyOverlayPresenter presenter = (SurveyOverlayPresenter) ((InstanceProvider) this.persistedConfig).get();
                Object handler = presenter.listener;
                // With no listener registered, nothing can be dismissed, so the branch only logs a
                // warning.
                if (handler == null) {
                    Object tag = presenter.tag;
                    Logger3.warn(null, "Tried to dismiss survey with no registered listener");
                    return;
                }
                // Collects only triggers whose condition is an EventCondition with an eventId
                // listed in the configured eventIds. Example: with eventIds {7} and triggers for
                // events 7 and 9 plus one non-event trigger, only the event 7 trigger is
                // collected.
                List targets = new ArrayList();
                SurveyTriggerAdapter adapter = (SurveyTriggerAdapter) handler;
                Iterator it = ((List) adapter.triggerSource.getTriggers()).iterator();
                while (it.hasNext()) {
                    TriggerEntry triggerObj = (TriggerEntry) it.next();
                    TriggerCondition triggerInterface = triggerObj.condition;
                    // configProvider.get() is called once for each EventCondition trigger, not
                    // once per dismissal.
                    if ((triggerInterface instanceof EventCondition) && ((SurveyConfig) adapter.configProvider.get()).eventIds.contains(((EventCondition) triggerInterface).eventId)) {
                        targets.add(triggerObj);
                    }
                }
                // dismiss is called even when no trigger matched, in which case it receives an
                // empty list.
                adapter.dismiss(targets);
                return;
            }
            case 2: {
                // Needs both the extension and the enabled flag set through the ProviderWrapper
                // built in the constructor; if either is missing, nothing happens.
                if (cmd.hasExtension(PreloadAppStoreCommandOuterClass.preloadAppStoreCommand) && ((ProviderWrapper) this.target).enabled) {
                    PreloadRequest request = (PreloadRequest) cmd.getExtension(PreloadAppStoreCommandOuterClass.preloadAppStoreCommand);
                    ListHolder requestBuilder = new ListHolder((byte[]) null);
                    // Presence bit 8 marks packageName as set. Without it, the request list stays
                    // empty and is still sent.
                    if ((request.presenceBits & 8) != 0) {
                        ((List) requestBuilder.value).add(request.packageName);
                    }
                    ListHolder preloadRequest = new ListHolder(requestBuilder, null);
                    AppStorePreloader preloader = (AppStorePreloader) ((ListHolder) this.persistedConfig).value;
                    // Without a store service, the preload is logged as an error and dropped.
                    if (preloader.storeService == null) {
                        AppStorePreloader.LOG.log("error: %s", "Play Store not found.");
                        return;
                    }
                    // The same TaskSignal goes into the PreloadCall twice and is also passed as
                    // the second argument to run.
                    TaskSignal signal = new TaskSignal();
                    preloader.storeService.run(new PreloadCall(preloader, signal, preloadRequest, signal), signal);
                }
                return;
            }
            case 3: {
                // A command without the extension gives null, which is replaced below by
                // RendererContainer.DEFAULT_INSTANCE, so the renderer extension check always runs
                // on a non-null message.
                ExtendableMessage obj = cmd.hasExtension(CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.createBackstageRepostCommand)
                        ? ((CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand) cmd.getExtension(CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.createBackstageRepostCommand)).renderer
                        : null;
                if (obj == null) {
                    obj = RendererContainer.DEFAULT_INSTANCE;
                }
                RepostCreationRenderer renderer = null;
                if (obj.hasExtension(BackstageRepostCreationRendererOuterClass.backstageRepostCreationRenderer)) {
                    renderer = (RepostCreationRenderer) obj.getExtension(BackstageRepostCreationRendererOuterClass.backstageRepostCreationRenderer);
                }
                // Without a repost creation renderer, the command is logged and dropped before the
                // tracker is touched.
                if (renderer == null) {
                    Logger4.log("Executed createBackstageRepostCommand with no BackstageRepostCreationRenderer.");
                    return;
                }
                // An active tracker is deactivated before the repost dialog is set up.
                if (((DeactivatableTracker) this.target).isActive()) {
                    ((DeactivatableTracker) this.target).deactivate();
                }
                // The comment-thread callback comes from pars under its fully qualified key and is
                // wrapped in a listener that becomes the dialog's close listener.
                ThreadCreatedCallback callback = (ThreadCreatedCallback) BitUtils.getTyped(pars, "com.google.android.libraries.youtube.comment.comment_thread_created_callback", ThreadCreatedCallback.class);
                CommentThreadListener threadListener = new CommentThreadListener(callback);
                // The factory is fetched fresh from the Provider on each command.
                RepostFragmentFactory backstageRepostCreationFragmentFactory = (RepostFragmentFactory) ((Provider) this.persistedConfig).get();
                ExtendableMessage action = renderer.repostButton;
                ExtendableMessage inner = action;
                if (action == null) {
                    inner = RendererContainer.DEFAULT_INSTANCE;
                }
                // A missing repost button falls back to the default container before the button
                // renderer extension is read.
                AppSettings buttonRenderer = (AppSettings) inner.getExtension(ButtonRendererOuterClass.buttonRenderer);
                // The dialog is shown only when bit 2048 of the button renderer is set. Otherwise
                // the missing button command is logged.
                if ((buttonRenderer.bitField0 & 2048) != 0) {
                    // Removing an existing fragment with the same tag in the same transaction
                    // keeps at most one repost fragment attached.
                    FragmentTransaction transaction = ((AppCompatActivity) backstageRepostCreationFragmentFactory.activity).getSupportFragmentManager().beginTransaction();
                    Fragment fragment = ((AppCompatActivity) backstageRepostCreationFragmentFactory.activity).getSupportFragmentManager().findFragmentByTag("backstage_repost_fragment");
                    if (fragment != null) {
                        transaction.remove(fragment);
                    }
                    // Adding to the back stack lets back navigation undo this transaction.
                    transaction.addToBackStack(null);
                    // The factory's fragment is cleared first and then replaced by the new
                    // instance, so it never points at the removed fragment.
                    backstageRepostCreationFragmentFactory.fragment = null;
                    Object fragmentFactory = backstageRepostCreationFragmentFactory.fragmentFactory;
                    RepostFragment repostFragment = new RepostFragment();
                    Bundle dockedContext = new Bundle();
                    // The renderer travels to the fragment as a proto under the "renderer"
                    // argument key.
                    ProtoBundles.put(dockedContext, "renderer", renderer);
                    repostFragment.setArgs(dockedContext);
                    backstageRepostCreationFragmentFactory.fragment = repostFragment;
                    DialogTracker dialogTracker = (DialogTracker) backstageRepostCreationFragmentFactory.dialogTracker;
                    // The tracker records the close listener and the dialog; the repost listener
                    // set below ties the fragment back to this factory and renderer.
                    dialogTracker.closeListener = threadListener;
                    Object current = backstageRepostCreationFragmentFactory.fragment;
                    DialogFragment dialogObj = dialogTracker.dialog = (DialogFragment) current;
                    RepostListener repostListener = new RepostListener(backstageRepostCreationFragmentFactory, renderer);
                    ((RepostFragment) current).repostListener = repostListener;
                    // show commits the prepared transaction, which applies the removal, the
                    // back-stack entry and the new dialog together under the tag.
                    dialogObj.show(transaction, "backstage_repost_fragment");
                    return;
                }
                Logger4.log("Command for repost button is missing in BackstageRepostCreationRenderer");
                return;
            }
            case 4: {
                // The panel comes from whatever the delegate holds at the time of dispatch.
                ActionPanel panel = (ActionPanel) ((Delegate2) ((InstanceProvider) this.persistedConfig).get()).current().unwrap();
                ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand cmdObj = (ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand) cmd.getExtension(ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.showCommentRepliesEngagementPanelCommand);
                // Presence bit 0x40 means the command names its own panel id. Otherwise the id is
                // read from pars under "engagement_panel_id_key".
                String str = (cmdObj.presenceBits & 0x40) != 0 ? cmdObj.panelId
                        : (String) BitUtils.getTyped(pars, "engagement_panel_id_key", String.class);
                BitUtil.showEngagementPanel(cmd, panel, (PanelHost) this.target, null, str, false, pars);
                return;
            }
            case 5: {
                if (!cmd.hasExtension(ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.showSponsorshipsDialogCommand)) {
                    return;
                } else {
                    ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand cmdObj2 = (ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand) cmd.getExtension(ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.showSponsorshipsDialogCommand);
                    // A missing offers command falls back to ChatAction.DEFAULT_INSTANCE so the
                    // extension check below has a message to test.
                    ExtendableMessage obj2 = cmdObj2.offersCommand;
                    if (obj2 == null) {
                        obj2 = ChatAction.DEFAULT_INSTANCE;
                    }
                    // The dialog opens only when the offers command carries the offers endpoint
                    // extension.
                    if (obj2.hasExtension(YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint)) {
                        if (((DeactivatableTracker) this.persistedConfig).isActive()) {
                            ((DeactivatableTracker) this.persistedConfig).deactivate();
                        }
                        ProtoMessage obj3 = cmdObj2.offersCommand;
                        if (obj3 == null) {
                            obj3 = ChatAction.DEFAULT_INSTANCE;
                        }
                        OffersDialog offersDialog = new OffersDialog();
                        Bundle toolbarContext = new Bundle();
                        // The whole offers command is serialized and handed to the dialog as bytes
                        // under "get_offers_command".
                        toolbarContext.putByteArray("get_offers_command", obj3.toByteArray());
                        offersDialog.setArgs(toolbarContext);
                        offersDialog.showDialog(((AppCompatActivity) this.target).getSupportFragmentManager(), "sponsorships_offer_dialog");
                    }
                    return;
                }
            }
            case 6: {
                ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand cmdObj3 = (ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand) cmd.getExtension(ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand.showAccountLinkDialogFromDeepLinkCommand);
                int flags = cmdObj3.presenceBits;
                // Requires presence bits 2 and 1 (link id and link command) and a link id
                // different from the last one handled. Example: with lastLinkId 5, a command with
                // id 5 is ignored, and one with id 6 is dispatched and sets lastLinkId to 6.
                if ((flags & 2) != 0 && ((DeepLinkState) this.target).lastLinkId != cmdObj3.linkId && (flags & 1) != 0) {
                    ChatAction onLink = cmdObj3.onLinkCommand;
                    ((AuthContext) this.persistedConfig).dispatchCommand(onLink == null ? ChatAction.DEFAULT_INSTANCE : onLink);
                    ((DeepLinkState) this.target).lastLinkId = cmdObj3.linkId;
                }
                return;
            }
            case 7: {
                // Throws NullPointerException on a null command before the extension check.
                cmd.getClass();
                // Unlike most branches, a missing extension here is reported as a
                // CommandException.
                if (!cmd.hasExtension(DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.deleteClipEngagementPanelCommand)) {
                    throw new CommandException();
                }
                ((Refreshable) this.target).refresh();
                DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand cmdObj5 = (DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand) cmd.getExtension(DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.deleteClipEngagementPanelCommand);
                // Presence bit 1 marks an on-delete command. The refresh above happens whether or
                // not one is present.
                if ((cmdObj5.presenceBits & 1) != 0) {
                    ChatAction onDelete = cmdObj5.onDeleteCommand;
                    ((AuthContext) this.persistedConfig).dispatchCommand(onDelete == null ? ChatAction.DEFAULT_INSTANCE : onDelete);
                }
                return;
            }
            case 8: {
                // Both checks run on the calling thread, so a malformed command fails here instead
                // of on the executor.
                Checks.check(cmd.hasExtension(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.sfvAudioItemPlaybackCommand));
                SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand sfvAudioCmd = (SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand) cmd.getExtension(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.sfvAudioItemPlaybackCommand);
                Checks.check((sfvAudioCmd.presenceBits & 1) == 1);
                Executor executor = (Executor) this.persistedConfig;
                // The playback work runs later in an ActionRunnable2 of kind 9 on the stored
                // executor, so handleCommand returns before it runs.
                ActionRunnable2 actionRun = new ActionRunnable2(this, cmd, 9);
                Runnable runnable = Functions.wrap(actionRun);
                executor.execute(runnable);
                return;
            }
            case 9: {
                Checks.check(cmd.hasExtension(ScrubberDialogCommand.EXTENSION));
                // An empty Optional becomes null, and the branch then does nothing.
                FragmentManager fragmentHost = (FragmentManager) ((Optional) ((InstanceProvider) this.persistedConfig).get()).orElse(null);
                if (fragmentHost != null) {
                    // The overlay host is accepted either directly or as the peer of a
                    // PeeredFragment. Any other fragment, or none at all, ends the branch.
                    Fragment fragment2 = fragmentHost.findFragmentById(R.id.mdx_overlay_holder);
                    OverlayHostFragment overlayFragment;
                    if (fragment2 instanceof OverlayHostFragment) {
                        overlayFragment = (OverlayHostFragment) fragment2;
                    } else {
                        if (!(fragment2 instanceof PeeredFragment)) {
                            return;
                        }
                        PeeredFragment holder = (PeeredFragment) fragment2;
                        if (!(holder.getPeer() instanceof OverlayHostFragment)) {
                            return;
                        }
                        overlayFragment = (OverlayHostFragment) holder.getPeer();
                    }
                    // A fragment already tagged "OverlayDialogFragment" in the target manager, or
                    // a host that is not ready, prevents a second dialog.
                    if (((FragmentManager) this.target).findFragmentByTag("OverlayDialogFragment") == null && overlayFragment.isReady()) {
                        DialogShower fragmentShower = overlayFragment.getDialogShower();
                        // A dialog that is already added is not shown again.
                        if (!fragmentShower.dialog.isAdded()) {
                            // Showing after the host has saved its state would throw, so this case
                            // is logged and skipped.
                            if (fragmentShower.dialogHost.isStateSaved()) {
                                Logger4.log("FragmentManager has already saved state");
                                return;
                            }
                            // Any IllegalStateException that still comes from show is logged at
                            // error level instead of escaping handleCommand.
                            try {
                                fragmentShower.dialog.show(fragmentShower.dialogHost, "OverlayDialogFragment");
                                return;
                            } catch (IllegalStateException ise) {
                                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]Could not show overlay scrubber dialog", ise);
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 10: {
                // The reel host Optional is read before the menu is inspected and may be empty.
                Optional reelHost = ((ReelOptionalProvider) this.persistedConfig).get();
                MenuRenderer menu = ((MenuEndpointOuterClass$MenuEndpoint) cmd.getExtension(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint)).menu;
                // Missing menu or menu data fall back to default instances, so useReelMenu always
                // has a value to read.
                MenuData menuData = (menu == null ? MenuRenderer.DEFAULT_INSTANCE : menu).data;
                if (menuData == null) {
                    menuData = MenuData.DEFAULT_INSTANCE;
                }
                // Reel menus go to the reel host only when one is present. Every other case is
                // passed unchanged, with the same pars, to the wrapped handler.
                if (menuData.useReelMenu && reelHost.isPresent()) {
                    ((ReelWatchHost) reelHost.get()).showMenu(menuData);
                    return;
                }
                ((CommandHandler2) this.target).handleCommand(cmd, pars);
                return;
            }
            case 11: {
                Checks.check(cmd.hasExtension(ReelActionCommand.EXTENSION));
                EventRecorder interaction = ((ServiceLocator) this.persistedConfig).getInteractionLogger();
                // An interaction of type 3 is logged only when a logger exists and bit 1 of
                // bitField0 is set. The command's trackingParams become the log key.
                if (interaction != null && (cmd.bitField0 & 1) != 0) {
                    interaction.logInteraction(3, new SpotlightLogKey(cmd.trackingParams), null);
                }
                // The SwitchConsumer of kind 1 receives the reel action and runs only if the
                // provider's Optional holds a value.
                ReelActionCommand cmdObj6 = (ReelActionCommand) cmd.getExtension(ReelActionCommand.EXTENSION);
                ((ReelOptionalProvider) this.target).get().ifPresent(new SwitchConsumer(cmdObj6, 1));
                return;
            }
            case 12: {
                Object router = this.target;
                // The interaction logger decorates the command before it is routed, and pars is
                // turned into a CommandContext. The router receives false as its third argument.
                ChatAction finalCmd = ((ServiceLocator) this.persistedConfig).getInteractionLogger().decorate(cmd);
                CommandContext cElement = CommandContexts.fromMap(pars);
                ((CommandRouter) router).route(finalCmd, cElement, false);
                return;
            }
            case 13: {
                // A missing extension is reported as a CommandException with an explanatory
                // message.
                if (!cmd.hasExtension(SetAppThemeCommandOuterClass$SetAppThemeCommand.setAppThemeCommand)) {
                    throw new CommandException("Expected a SetAppThemeCommand, but did not find one.");
                }
                SetAppThemeCommandOuterClass$SetAppThemeCommand setThemeCommand = (SetAppThemeCommandOuterClass$SetAppThemeCommand) cmd.getExtension(SetAppThemeCommandOuterClass$SetAppThemeCommand.setAppThemeCommand);
                // The previous theme is read first so that an unchanged theme returns without
                // recreating the activity.
                Theme prev = ((Holder4) this.persistedConfig).getTheme();
                // An enum number of 0 is treated as 1, and the switch uses index - 1. Example:
                // number 3 gives 2 and selects DARK, number 4 gives 3 and selects the night
                // branch, and 0, 1 or any other value falls to LIGHT.
                int themeIdx = Checks.enumNumber(setThemeCommand.theme);
                int index;
                if (themeIdx != 0) {
                    index = themeIdx;
                } else {
                    index = 1;
                }
                // Reaching the recreate call below requires a break; each case returns early when
                // the theme would not change.
                switch (index - 1) {
                    case 2:
                        if (prev != Theme.DARK) {
                            ((Holder4) this.persistedConfig).setTheme(Theme.DARK);
                        } else {
                            return;
                        }
                        break;
                    case 3:
                        // This branch stores no theme itself. It compares the previous theme with
                        // the night theme and recreates the activity only when they differ.
                        Theme nightAfterSunset = ((Holder4) this.persistedConfig).getNightTheme();
                        Holder4 arg = (Holder4) this.persistedConfig;
                        // When the night theme follows the system, the store is also updated
                        // asynchronously with the dialog message string through an IndexedUpdate
                        // of kind 3, and errors go to ErrorHandler.HANDLER_4.
                        if (Holder4.followsSystem()) {
                            String lookForDarkThemeDialogMessage = ((Context) arg.context).getString(R.string.night_after_sunset_dialog_message);
                            FutureHelper.addCallback(((Config) arg.store).update(new IndexedUpdate(lookForDarkThemeDialogMessage, 3)), ErrorHandler.HANDLER_4);
                        }
                        if (prev != nightAfterSunset) {
                            break;
                        } else {
                            return;
                        }
                    default:
                        if (prev != Theme.LIGHT) {
                            ((Holder4) this.persistedConfig).setTheme(Theme.LIGHT);
                        } else {
                            return;
                        }
                        break;
                }
                ((Activity) this.target).recreate();
                return;
            }
            case 14: {
                BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand fetchCommand = (BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand) cmd.getExtension(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand);
                String browseId;
                // browseIdCase 1 means the string id is set. For any other case browseId is set
                // empty, which fails the equality check below.
                if (fetchCommand.browseIdCase == 1) {
                    browseId = (String) fetchCommand.browseId;
                } else {
                    browseId = "";
                }
                // Only this exact browse id is prefetched; any other id is logged and dropped.
                if (!browseId.equals("FEwhat_to_watch")) {
                    Logger4.log("BackgroundFetchBrowse command tried executing with an unexpected browse id: ".concat(String.valueOf(browseId)));
                    return;
                }
                // A null config is treated the same as a disabled prefetch.
                HomeScreenPrefetchConfig homeScreenPrefetchConfig = (HomeScreenPrefetchConfig) ((Provider) this.persistedConfig).get();
                if (homeScreenPrefetchConfig != null && homeScreenPrefetchConfig.isPrefetchEnabled()) {
                    com.google.android.apps.youtube.embeddedplayer.service.hostappverification.BrowsePrefetcher prefetcher = (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.BrowsePrefetcher) ((InstanceProvider) this.target).get();
                    PrefetchParams params = fetchCommand.params;
                    if (params == null) {
                        params = PrefetchParams.DEFAULT_INSTANCE;
                    }
                    // Missing params, retry policy or deadline are replaced by default instances,
                    // so the prefetch call always receives concrete numbers.
                    PrefetchRetryPolicy retryPolicy = params.retryPolicy;
                    if (retryPolicy == null) {
                        retryPolicy = PrefetchRetryPolicy.DEFAULT_INSTANCE;
                    }
                    TimeoutSpec deadline = params.deadline;
                    if (deadline == null) {
                        deadline = TimeoutSpec.DEFAULT_INSTANCE;
                    }
                    // The deadline is passed as separate seconds and nanos; retry delay and count
                    // come from the retry policy.
                    prefetcher.prefetch(5, params.placement, 0L, retryPolicy.retryDelay, retryPolicy.retryCount, deadline.seconds, deadline.nanos);
                    return;
                }
                Logger4.log("BackgroundFetchBrowse command tried executing when prefetch is disabled");
                return;
            }
            case 15: {
                // Without the endpoint extension, nothing is shown and no error is raised.
                if (cmd.hasExtension(LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.liveChatDialogEndpoint)) {
                    LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint endpoint = (LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint) cmd.getExtension(LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.liveChatDialogEndpoint);
                    DialogRendererHolder dialogCommand = endpoint.dialog;
                    // Presence bit 1 of the dialog holder marks a renderer as set. Without it, no
                    // dialog is built.
                    if (((dialogCommand == null ? DialogRendererHolder.DEFAULT_INSTANCE : dialogCommand).presenceBits & 1) != 0) {
                        DialogRendererHolder holder = endpoint.dialog;
                        DialogRenderer dialog2 = (holder == null ? DialogRendererHolder.DEFAULT_INSTANCE : holder).renderer;
                        if (dialog2 == null) {
                            dialog2 = DialogRenderer.DEFAULT_INSTANCE;
                        }
                        Context main = (Context) this.target;
                        AlertDialog.Builder builder = new AlertDialog.Builder(main);
                        FormattedText title = null;
                        // The title is used only when presence bit 1 is set; otherwise null is
                        // passed to toSpanned.
                        if ((dialog2.presenceBits & 1) != 0) {
                            title = dialog2.title;
                            if (title == null) {
                                title = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        // Every message is formatted with link handling through the AuthContext,
                        // and the results are joined with a blank line between them.
                        AlertDialog.Builder builder1 = builder.setTitle(TextFormatter.toSpanned(title))
                                .setMessage(MessageExtensions.join("\n\n",
                                        TextLinks.formatAll((FormattedText[]) dialog2.messages.toArray(new FormattedText[0]), (AuthContext) this.persistedConfig, true)));
                        ButtonHolder amzpOut = dialog2.confirmButton;
                        // When the confirm button holds this renderer case, its text labels the
                        // positive button. Otherwise a fixed string resource is used.
                        if ((amzpOut == null ? ButtonHolder.DEFAULT_INSTANCE : amzpOut).rendererCase == 65153809) {
                            ButtonHolder wrapper2 = dialog2.confirmButton;
                            if (wrapper2 == null) {
                                wrapper2 = ButtonHolder.DEFAULT_INSTANCE;
                            }
                            AppSettings okButtonRenderer;
                            // The renderer case is checked again so that a mismatch yields
                            // AppSettings.DEFAULT_INSTANCE rather than a wrong cast.
                            if (wrapper2.rendererCase == 65153809) {
                                okButtonRenderer = (AppSettings) wrapper2.renderer;
                            } else {
                                okButtonRenderer = AppSettings.DEFAULT_INSTANCE;
                            }
                            FormattedText okText = null;
                            // Bit 0x40 of the button renderer marks its text as set; otherwise
                            // null is passed on.
                            if ((okButtonRenderer.bitField0 & 0x40) != 0) {
                                okText = okButtonRenderer.text;
                                if (okText == null) {
                                    okText = FormattedText.DEFAULT_INSTANCE;
                                }
                            }
                            // With a null listener, the positive button only dismisses the dialog.
                            builder1.setPositiveButton(TextFormatter.toSpanned(okText), null);
                        } else {
                            builder1.setPositiveButton(2132019069, null);
                        }
                        // The dialog is created and shown at once from the Context held in target.
                        builder1.create().show();
                    }
                }
                return;
            }
            case 16: {
                String featuredShortsId = ((RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint) cmd.getExtension(RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.removeFromRemoteQueueEndpoint)).itemId;
                RouterProvider mediaRouter = (RouterProvider) this.persistedConfig;
                MdxSession route = mediaRouter.getSession();
                // The item is removed only when a session exists and its state is 1. Otherwise the
                // command is ignored and no toast appears.
                if (route != null && route.getState() == 1) {
                    route.removeFromQueue(featuredShortsId);
                    BitUtils.showToast((Context) this.target, R.string.featured_short_removed_snackbar_text, 0);
                }
                return;
            }
            case 17: {
                if (cmd.hasExtension(ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.showTransientPlayerScrimOverlayCommand)) {
                    ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand showTransientPlayerScrimOverlayCommand = (ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand) cmd.getExtension(ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.showTransientPlayerScrimOverlayCommand);
                    // Key, duration and entry are read before the overlay is resolved, and are
                    // passed to showOverlay only if an overlay is built.
                    int key = showTransientPlayerScrimOverlayCommand.key;
                    int duration = showTransientPlayerScrimOverlayCommand.duration;
                    int entry = showTransientPlayerScrimOverlayCommand.entry;
                    ExtendableMessage obj5 = showTransientPlayerScrimOverlayCommand.overlay;
                    if (obj5 == null) {
                        obj5 = RendererContainer.DEFAULT_INSTANCE;
                    }
                    Optional scrimOverlay;
                    // Chapter-marker renderers take precedence over key-moments renderers. If
                    // neither extension is present, the Optional stays empty and nothing is shown.
                    if (obj5.hasExtension(ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer)) {
                        ChapterMarkerMessagePlayerScrimOverlayRenderer chapterMarkerRenderer = (ChapterMarkerMessagePlayerScrimOverlayRenderer) obj5.getExtension(ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer);
                        // Presence bit 4 selects the overlay with an image spec built from width
                        // and height. Without it, the factory's plain createOverlay is used.
                        if ((4 & chapterMarkerRenderer.presenceBits) != 0) {
                            Spanned title = TextFormatter.toSpanned(chapterMarkerRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : chapterMarkerRenderer.title);
                            Spanned subtitle = TextFormatter.toSpanned(chapterMarkerRenderer.subtitle == null ? FormattedText.DEFAULT_INSTANCE : chapterMarkerRenderer.subtitle);
                            int viewWidth = chapterMarkerRenderer.width;
                            int viewHeight = chapterMarkerRenderer.height;
                            ByteString onClickCommand = chapterMarkerRenderer.clickTrackingParams;
                            ScrimOverlayFactory listener = (ScrimOverlayFactory) this.target;
                            Delegate m = listener.componentDelegate;
                            // The image loader, clock and config are pulled from the component
                            // graph held by the factory's delegate.
                            ImageLoader imageManager = (ImageLoader) ((OverlayComponent) m.target).appGraph.imageManager.get();
                            Lazy clock = (Lazy) ((OverlayComponent) m.target).activityGraph.clockLazy.get();
                            Lazy config = (Lazy) ((OverlayComponent) m.target).activityGraph.configLazy.get();
                            // The spec takes height before width, the reverse of the order in
                            // which they are read above.
                            OverlayImageSpec imageSpec = new OverlayImageSpec(imageManager, clock, config, viewHeight, viewWidth);
                            SpotlightLogKey tracking = new SpotlightLogKey(onClickCommand);
                            ScrimOverlay overlay = new ScrimOverlay(title, subtitle, imageSpec, tracking);
                            // This path publishes the overlay to overlayEvents before the
                            // controller shows it; the createOverlay paths do not publish here.
                            listener.overlayEvents.publish(overlay);
                            scrimOverlay = Optional.of(overlay);
                        } else {
                            Spanned title = TextFormatter.toSpanned(chapterMarkerRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : chapterMarkerRenderer.title);
                            Spanned subtitle = TextFormatter.toSpanned(chapterMarkerRenderer.subtitle == null ? FormattedText.DEFAULT_INSTANCE : chapterMarkerRenderer.subtitle);
                            ByteString onClickCommand = chapterMarkerRenderer.clickTrackingParams;
                            scrimOverlay = Optional.of(((ScrimOverlayFactory) this.target).createOverlay(title, subtitle, onClickCommand));
                        }
                    } else if (obj5.hasExtension(KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer)) {
                        KeyMomentsPlayerScrimOverlayRenderer keyMomentsRenderer = (KeyMomentsPlayerScrimOverlayRenderer) obj5.getExtension(KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer);
                        Spanned title = TextFormatter.toSpanned(keyMomentsRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : keyMomentsRenderer.title);
                        Spanned subtitle = TextFormatter.toSpanned(keyMomentsRenderer.subtitle == null ? FormattedText.DEFAULT_INSTANCE : keyMomentsRenderer.subtitle);
                        ByteString onClickCommand = keyMomentsRenderer.clickTrackingParams;
                        scrimOverlay = Optional.of(((ScrimOverlayFactory) this.target).createOverlay(title, subtitle, onClickCommand));
                    } else {
                        // An unrecognized overlay renderer leaves the Optional empty, so the
                        // controller is not called.
                        scrimOverlay = Optional.empty();
                    }
                    if (scrimOverlay.isPresent()) {
                        ScrimOverlay overlay = (ScrimOverlay) scrimOverlay.get();
                        ((DefaultTransientOverlayController) this.persistedConfig).showOverlay(key, duration, entry, overlay);
                    }
                }
                return;
            }
            case 18: {
                LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand logBackToAppEventCommand = (LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand) cmd.getExtension(LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.logBackToAppEventCommand);
                ClientEventBuilder clientEvent = ClientEvent2.newBuilder();
                ErrorStateBuilder crawlerErrorState = ErrorState.newBuilder();
                // An enum number of 0 is treated as 1, and the switch uses eventType - 1. Example:
                // destination 2 gives 1 and code 4724, destination 4 gives 3 and code 3832, and 1
                // or any unlisted value gives 83769.
                int eventType = Checks.enumNumber(logBackToAppEventCommand.destination);
                if (eventType == 0) {
                    eventType = 1;
                }
                int code;
                switch (eventType - 1) {
                    case 1:
                        code = 4724;
                        break;
                    case 2:
                        code = 6827;
                        break;
                    case 3:
                        code = 3832;
                        break;
                    default:
                        code = 83769;
                        break;
                }
                // copyOnWrite is called before each direct write to a builder's instance, so the
                // builder edits its own copy of the message.
                crawlerErrorState.copyOnWrite();
                ErrorState.setCode((ErrorState) crawlerErrorState.instance, code);
                ErrorState annotation = (ErrorState) crawlerErrorState.build();
                clientEvent.copyOnWrite();
                ClientEvent2.setErrorState((ClientEvent2) clientEvent.instance, annotation);
                Binder2 clickTrackingService = (Binder2) this.target;
                // The client event carrying the error-state code is logged before the interaction
                // entry is built.
                clickTrackingService.logEvent((ClientEvent2) clientEvent.build());
                ServiceLocator manager = (ServiceLocator) this.persistedConfig;
                EventRecorder clickListener = manager.getInteractionLogger();
                MessageBuilder logEntryEvent = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder playerRepeatEvent = PlayerRepeatEvent.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder playerRepeatEntry = PlayerRepeatEntry.DEFAULT_INSTANCE.createBuilder();
                // The wall-clock time in milliseconds is stored in the repeat entry, with presence
                // bit 1 marking it as set.
                long currentTime = System.currentTimeMillis();
                playerRepeatEntry.copyOnWrite();
                PlayerRepeatEntry entryInstance = (PlayerRepeatEntry) playerRepeatEntry.instance;
                entryInstance.presenceBits |= 1;
                entryInstance.timestampMs = currentTime;
                playerRepeatEvent.copyOnWrite();
                PlayerRepeatEvent eventInstance = (PlayerRepeatEvent) playerRepeatEvent.instance;
                PlayerRepeatEntry builtEntry = (PlayerRepeatEntry) playerRepeatEntry.build();
                builtEntry.getClass();
                Internal.ProtobufList entries = eventInstance.entries;
                // A list that cannot be modified is replaced by a mutable copy before the entry is
                // appended.
                if (!entries.isModifiable()) {
                    eventInstance.entries = GeneratedMessage.mutableCopy(entries);
                }
                eventInstance.entries.add(builtEntry);
                logEntryEvent.copyOnWrite();
                SeekLogEntry logInstance = (SeekLogEntry) logEntryEvent.instance;
                PlayerRepeatEvent builtEvent = (PlayerRepeatEvent) playerRepeatEvent.build();
                builtEvent.getClass();
                logInstance.repeatEvent = builtEvent;
                // This presence bit marks repeatEvent as set on the log entry.
                logInstance.presenceBits |= 33554432;
                SeekLogEntry loggingFacet = (SeekLogEntry) logEntryEvent.build();
                // The command's tracking params become the key under which the built log entry is
                // recorded.
                SpotlightLogKey clickTrackingData = new SpotlightLogKey(cmd.trackingParams);
                clickListener.logInteraction(clickTrackingData, loggingFacet);
                return;
            }
            case 19: {
                ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint endpoint = (ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint) cmd.getExtension(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint);
                // Presence bit 2 marks zero-step params as set. Without them, the command goes to
                // UiHelper.handleFallback.
                if ((endpoint.presenceBits & 2) != 0) {
                    ResponseProto3 proto222 = endpoint.zeroStepParams;
                    int paramsCase = (proto222 == null ? ResponseProto3.DEFAULT_INSTANCE : proto222).paramsCase;
                    // Params case 1 sends the request, after copying the endpoint tag's token into
                    // the payload when a tag is present in pars.
                    if (paramsCase == 1) {
                        EndpointTag request = (EndpointTag) BitUtils.getTyped(pars, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
                        ResponseProto3 params = endpoint.zeroStepParams;
                        MessageBuilder responseBuilder2 = (params == null ? ResponseProto3.DEFAULT_INSTANCE : params).toBuilder();
                        ClientLogDetailsHolder clientLogDetailsHelper2 = (ClientLogDetailsHolder) this.target;
                        ChannelCreationRequest request2 = ((ChannelCreationService) clientLogDetailsHelper2.service).newRequest();
                        request2.serviceParams = endpoint.serviceParams;
                        // Without a tag, the zero-step params are sent as received.
                        if (request != null) {
                            ResponseProto3 current = (ResponseProto3) responseBuilder2.instance;
                            // The current payload is read from the builder, or a default payload
                            // if the case is not 1, and is edited through its own builder.
                            MessageBuilder responseBuilder3 = (current.paramsCase == 1 ? (ProtoPayload) current.paramsValue : ProtoPayload.DEFAULT_INSTANCE).toBuilder();
                            String tag2 = request.getToken();
                            responseBuilder3.copyOnWrite();
                            ProtoPayload payload = (ProtoPayload) responseBuilder3.instance;
                            // Throws NullPointerException if the tag returns a null token, before
                            // the payload is changed.
                            tag2.getClass();
                            payload.bitField |= 1;
                            payload.token = tag2;
                            ProtoPayload tag2_parsed = (ProtoPayload) responseBuilder3.build();
                            responseBuilder2.copyOnWrite();
                            ResponseProto3 updated = (ResponseProto3) responseBuilder2.instance;
                            tag2_parsed.getClass();
                            updated.paramsValue = tag2_parsed;
                            updated.paramsCase = 1;
                        }
                        request2.zeroStepParams = (ResponseProto3) responseBuilder2.build();
                        // The send and both callbacks use the holder's executor. The
                        // ChannelCallback of kind 3 and the ChannelResultCallback of kind 15 share
                        // the same tag and params builder.
                        FutureHelper.addCallback(((ChannelCreationService) clientLogDetailsHelper2.service).send(request2, (Executor) clientLogDetailsHelper2.executor), (Executor) clientLogDetailsHelper2.executor, new ChannelCallback(clientLogDetailsHelper2, request, responseBuilder2, 3), new ChannelResultCallback(clientLogDetailsHelper2, request, responseBuilder2, 15));
                        return;
                    }
                    // Only params cases 1 and 3 are handled; any other case, such as 0 for unset,
                    // throws a CommandException.
                    if (paramsCase != 3) {
                        throw new CommandException("Zero step parameters not set.");
                    }
                    ClientLogDetailsHolder opt2 = (ClientLogDetailsHolder) this.target;
                    ChannelCreationRequest deletionRequest = ((ChannelCreationService) opt2.service).newRequest();
                    deletionRequest.serviceParams = endpoint.serviceParams;
                    ResponseProto3 zeroStep = endpoint.zeroStepParams;
                    // The request takes the zero-step params as received, with the default
                    // instance used when they are null.
                    deletionRequest.zeroStepParams = zeroStep == null ? ResponseProto3.DEFAULT_INSTANCE : zeroStep;
                    if (zeroStep == null) {
                        zeroStep = ResponseProto3.DEFAULT_INSTANCE;
                    }
                    // The string value comes from the case-3 context, or from its default instance
                    // if the case does not match, and is handed to the result callback of kind 14.
                    String reelDurationMs = (zeroStep.paramsCase == 3 ? (ProduceResponseContext) zeroStep.paramsValue : ProduceResponseContext.DEFAULT_INSTANCE).value;
                    Executor executor3 = (Executor) opt2.executor;
                    ChannelResultCallback responseHandler = new ChannelResultCallback(opt2, reelDurationMs, endpoint, 14);
                    // The success side is an IndexedFunction of kind 1; both callbacks run on the
                    // holder's executor.
                    FutureHelper.addCallback(((ChannelCreationService) opt2.service).send(deletionRequest, (Executor) opt2.executor), executor3, new IndexedFunction(opt2, 1), responseHandler);
                    return;
                }
                ((UiHelper) ((InstanceProvider) this.persistedConfig).get()).handleFallback(cmd);
                return;
            }
            default: {
                // Builds a verification request from the current account and the session, then
                // fills it with phone details from pars.
                PhoneVerificationDeps requestHolder = (PhoneVerificationDeps) this.persistedConfig;
                SessionHelper session = requestHolder.session;
                AccountId2 pageTracker = ((AccountSource) requestHolder.accountSource).current();
                VerificationRequest request = new VerificationRequest(session, pageTracker);
                // The callback is read from pars under the endpoint-tag key, typed as
                // VerificationCallback, and is shared by both result handlers.
                VerificationCallback callback = (VerificationCallback) BitUtils.getTyped(pars, "com.google.android.libraries.youtube.innertube.endpoint.tag", VerificationCallback.class);
                // A delivery method missing from pars falls back to CODE_DELIVERY_METHOD_UNKNOWN.
                CodeDeliveryMethod method = (CodeDeliveryMethod) BitUtils.getTyped(pars, "KEY_CODE_DELIVERY_METHOD", CodeDeliveryMethod.class);
                if (method == null) {
                    method = CodeDeliveryMethod.CODE_DELIVERY_METHOD_UNKNOWN;
                }

                // Phone number and country code are copied from pars as strings.
                request.phoneNumber = (String) BitUtils.getTyped(pars, "KEY_PHONE_NUMBER", String.class);
                request.countryCode = (String) BitUtils.getTyped(pars, "KEY_COUNTRY_CODE", String.class);
                request.deliveryMethod = method;
                PhoneVerificationDeps scheduler = (PhoneVerificationDeps) this.persistedConfig;
                SwitchConsumer2 apiClient = (SwitchConsumer2) scheduler.verifier;
                Executor destination = (Executor) scheduler.executor;
                // Two handlers of kinds 3 and 4 wrap the same callback and are passed to
                // addCallback after the send-code future.
                VerificationResultHandler heading = new VerificationResultHandler(callback, 3);
                VerificationResultHandler trail = new VerificationResultHandler(callback, 4);
                // The result callbacks are tied to the LifecycleOwner held in target, and the code
                // is sent through the verifier on the stored executor.
                FutureHelper.addCallback((LifecycleOwner) this.target, apiClient.sendCode(request, destination), heading, trail);
                return;
            }
        }
    }


    /** The command-parameter key the response a command came with is handed under (chosen name; no file shows one). */
    public static final String RESPONSE_PARAM = "watch_next_response";

    /**
     * Handles a command that came with a response (WatchEventListener kind 1 dispatches a watch-next response's
     * engagement command): the response is put into the parameters under RESPONSE_PARAM, then the command is handled.
     */
    public final void dispatch(ChatAction cmd, Map pars, Object response) {
        // Map.put overwrites any value the caller already had under this key, and the change stays
        // in the caller's map after handleCommand returns.
        pars.put(RESPONSE_PARAM, response);
        // The response is in pars before the branch chosen by commandType runs, so that branch can
        // read it under RESPONSE_PARAM.
        handleCommand(cmd, pars);
    }
}

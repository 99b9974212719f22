/*
 * Passes an asynchronous callback value to one of many targets, choosing the action by an integer
 * kind fixed at construction. Each constructor only stores a target and a kind. accept then casts
 * both the target and the incoming value to the types that kind expects, so a caller must pair
 * each kind with a matching target and value type or ClassCastException follows. The actions
 * include toggling preferences, showing snackbars and tooltips, binding offline download items,
 * building a sponsorships header, and finishing or collapsing hosts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;

import j$.util.Optional;

public final class ResultDispatcher implements ErrorCallback2 {
    /**
     * Chooses the branch in accept: kinds 0 to 19 have their own cases, and any other value,
     * including a negative one, runs the default branch.
     */
    private final int kind;
    /**
     * Typed Object because the constructors take unrelated types; only the kind decides what
     * accept casts it to.
     */
    public final Object target;

    /**
     * The overloads differ only in the static type of the target they accept, and none of them
     * checks that the kind suits that target.
     */
    public ResultDispatcher(RequestExtras extras, int kind) {
        this.kind = kind;
        target = extras;
    }

    public ResultDispatcher(Preference preference, int kind) {
        this.kind = kind;
        target = preference;
    }

    public ResultDispatcher(OfflinePrefsFragment fragment, int kind) {
        this.kind = kind;
        target = fragment;
    }

    public ResultDispatcher(AdsWebView view, int kind) {
        this.kind = kind;
        target = view;
    }

    public ResultDispatcher(ProtoDataStoreListPreference preference, int kind) {
        this.kind = kind;
        target = preference;
    }

    public ResultDispatcher(OfflineNoticeController host, int kind) {
        this.kind = kind;
        target = host;
    }

    public ResultDispatcher(OfflineItemPresenter adapter, int kind) {
        this.kind = kind;
        target = adapter;
    }

    public ResultDispatcher(SponsorshipsPanelController cardPanel, int kind) {
        this.kind = kind;
        target = cardPanel;
    }

    public ResultDispatcher(WatchWhileMinimizedListener listener, int kind) {
        this.kind = kind;
        target = listener;
    }

    public ResultDispatcher(ShortsController controller, int kind) {
        this.kind = kind;
        target = controller;
    }

    public ResultDispatcher(WatchKeyHandler dispatcher, int kind) {
        this.kind = kind;
        target = dispatcher;
    }

    public ResultDispatcher(PanelHost host, int kind) {
        this.kind = kind;
        target = host;
    }

    public ResultDispatcher(PlaybackController2 controller, int kind) {
        this.kind = kind;
        target = controller;
    }

    public ResultDispatcher(ThemeNoticeController onboarding, int kind) {
        this.kind = kind;
        target = onboarding;
    }

    public ResultDispatcher(EnabledStateView host, int kind) {
        this.kind = kind;
        target = host;
    }

    // Hands the callback value to the target chosen by kind.
    @Override
    public final void accept(Object obj) {
        // Each case returns right after its work, so exactly one branch runs per call.
        switch (kind) {
            // Kind 0 unboxes the value without a null check, so a null Boolean throws
            // NullPointerException.
            case 0:
                ((Preference) target).setEnabled(
                    ((Boolean) obj).booleanValue());
                return;
            case 1:
                OfflinePrefsFragment fragment = (OfflinePrefsFragment) target;
                // Kind 1 ignores the value: it shows a fixed error message and re-enables the
                // cross_device_offline preference, which findPreferenceByKey must return as
                // non-null.
                fragment.showErrorMessage(2132019352);
                fragment.findPreferenceByKey("cross_device_offline").setEnabled(true);
                return;
            case 2:
                Preference preference = (Preference) target;
                Boolean bool = (Boolean) obj;
                ConfigKey configKey = OfflinePreferences.CONFIG_KEY;
                // Kind 2 can only make the preference visible; a null or false value leaves
                // visibility as it was rather than hiding it.
                if (bool != null && bool.booleanValue()) {
                    preference.setVisible(true);
                    return;
                }
                return;
            case 3:
                AccountId accountId = (AccountId) obj;
                // A null AccountId throws here, before any snackbar is built.
                accountId.getClass();
                ThemeNoticeController holder = (ThemeNoticeController) target;
                Object presenter = holder.presenter;
                SnackbarBuilder messageBuilder = SnackbarSpec.builder();
                messageBuilder.setText(
                    ((androidx.fragment.app.FragmentActivity) holder.activity)
                        .getString(2132020160));
                String string =
                    ((androidx.fragment.app.FragmentActivity) holder.activity).getString(2132019850);
                Intent intent =
                    ModeChangeNotifier.createIntent((Context) holder.activity);
                // The snackbar action launches this intent, which carries the account id, through
                // an IntentActionListener that also holds the controller.
                AccountIntents.putAccountId(intent, accountId);
                messageBuilder.setAction(string, new IntentActionListener(holder, intent, 16));
                SnackbarSpec result = messageBuilder.build();
                ((SnackbarManager) presenter).show(result);
                return;
            case 4:
                SnackbarSpec result2 = (SnackbarSpec) obj;
                // Kind 4 shows a non-null snackbar only while the controller is active, and it
                // clears pendingTask in every case, including a null value.
                if (result2 != null) {
                    OfflineNoticeController holder2 = (OfflineNoticeController) target;
                    if (holder2.isActive()) {
                        holder2.presenter.show(result2);
                    }
                }
                ((OfflineNoticeController) target).pendingTask = null;
                return;
            case 5:
                AccountId accountId2 = (AccountId) obj;
                accountId2.getClass();
                OfflineNoticeController holder3 = (OfflineNoticeController) target;
                SnackbarManager presenter2 = holder3.presenter;
                // Kind 5 builds the same kind of account snackbar as kind 3, but takes its strings
                // and intent context from the controller's context and uses a different message.
                Intent intent2 = ModeChangeNotifier.createIntent(holder3.context);
                AccountIntents.putAccountId(intent2, accountId2);
                SnackbarBuilder messageBuilder2 = SnackbarSpec.builder();
                messageBuilder2.setText(holder3.context.getString(2132020108));
                messageBuilder2.setAction(holder3.context.getString(2132019850), new IntentActionListener(holder3, intent2, 17));
                presenter2.show(messageBuilder2.build());
                return;
            case 6:
                ServiceRequest request = (ServiceRequest) obj;
                // Kind 6 copies the stored extras only onto BrowseRequest values; other request
                // types, or a null target, leave the request unchanged.
                if ((request instanceof BrowseRequest) &&
                    target != null) {
                    ((BrowseRequest) request).extras = (RequestExtras) target;
                    return;
                }
                return;
            case 7:
                ((AdsWebView) target).loadUrl((String) obj);
                return;
            case 8:
                Optional optional = (Optional) obj;
                // Kinds 8 and 9 expect a j$ Optional: an empty Optional binds a null DownloadItem,
                // while a null Optional throws at getClass.
                optional.getClass();
                DownloadItem downloadItem = (DownloadItem) optional.orElse(null);
                OfflineItemPresenter holder4 = (OfflineItemPresenter) target;
                holder4.bindItem(downloadItem);
                // bound is set only after the binding calls return, so an exception during binding
                // leaves it unchanged.
                holder4.bound = true;
                return;
            case 9:
                Optional optional2 = (Optional) obj;
                optional2.getClass();
                DownloadItem downloadItem2 = (DownloadItem) optional2.orElse(null);
                OfflineItemPresenter holder5 = (OfflineItemPresenter) target;
                // Download state is bound together with whether DownloadStore reports downloads
                // enabled for the holder's settings, and the action buttons are bound afterwards.
                boolean downloadEnabled = DownloadStore.isDownloadEnabled(holder5.downloadSettings);
                DownloadItem item = downloadItem2;
                holder5.bindDownloadState(item, downloadEnabled);
                holder5.bindActions(item);
                holder5.bound = true;
                return;
            case 10:
                Throwable throwable = (Throwable) obj;
                SponsorshipsPanelController holder6 = (SponsorshipsPanelController) target;
                // The error handler sees the throwable first; onLoadFailed then runs whatever that
                // handler does.
                holder6.errorHandler.handleError(throwable);
                holder6.onLoadFailed();
                return;
            case 11:
                SponsorshipsResponse action = (SponsorshipsResponse) obj;
                // Kind 11 builds header UI only for a non-null response whose flags have bit value
                // 2 set; in every case, finishLayout is then called on the container.
                if (action != null) {
                    if ((action.flags & 2) != 0) {
                        TrackedController actionInfo = (TrackedController) target;
                        // The interaction is logged with the response's tracking params before any
                        // header UI is built.
                        actionInfo.actionCallback.logInteraction(new SpotlightLogKey(action.trackingParams), null);
                        // A null header falls back to the default instance. The renderer is used
                        // only when rendererCase equals 204280949; otherwise headerRenderer is
                        // null and nothing below runs except finishLayout.
                        SponsorshipsHeaderRenderer headerRenderer = (action.header == null ? ResponseHeader.DEFAULT_INSTANCE :
                            action.header).rendererCase == 204280949 ? ((action.header == null ? ResponseHeader.DEFAULT_INSTANCE :
                            action.header).rendererCase == 204280949 ? (SponsorshipsHeaderRenderer) (action.header == null ? ResponseHeader.DEFAULT_INSTANCE :
                            action.header).renderer : SponsorshipsHeaderRenderer.DEFAULT_INSTANCE) : null;
                        if (headerRenderer != null) {
                            // The app bar is read only when bit value 8 is set in the renderer
                            // flags; a missing extension yields a null appBar, which both the menu
                            // step and the button step check for.
                            if ((headerRenderer.flags & 8) != 0) {
                                SponsorshipsAppBar appBar = (SponsorshipsAppBar) ProtoExtensions.getExtensionOrNull(headerRenderer.content == null ? ExtensionHolder.DEFAULT_INSTANCE :
                                        headerRenderer.content, SponsorshipsRenderers.sponsorshipsAppBarRenderer);
                                    if (appBar != null && (appBar.flags & 4) != 0) {
                                        MenuModel menu =
                                            (MenuModel) ProtoExtensions.getExtensionOrNull(appBar.menu == null ? ExtensionHolder.DEFAULT_INSTANCE :
                                                    appBar.menu, MenuRendererOuterClass.menuRenderer);
                                        CardPanel cardPanel = ((SponsorshipsPanelController) target).cardPanel;
                                        // With no card panel, the parsed menu is dropped.
                                        if (cardPanel != null) {
                                            cardPanel.setMenu(menu);
                                        }
                                    }
                                    if (appBar != null && (appBar.button == null ?
                                            ExtensionHolder.DEFAULT_INSTANCE : appBar.button).hasExtensionField(ButtonRendererOuterClass.buttonRenderer)) {
                                        AppSettings settings = (AppSettings) (appBar.button == null ? ExtensionHolder.DEFAULT_INSTANCE :
                                                appBar.button).getExtensionField(ButtonRendererOuterClass.buttonRenderer);
                                        CardPanel cardPanel2 = ((SponsorshipsPanelController) target).cardPanel;
                                        if (cardPanel2 != null) {
                                            cardPanel2.buttonRenderer = settings;
                                            // The button renderer is stored even when iconView is
                                            // null, but it is bound right away only when that view
                                            // exists.
                                            if (cardPanel2.iconView != null) {
                                                cardPanel2.bindButton(cardPanel2.iconView, cardPanel2.buttonRenderer);
                                            }
                                        }
                                    }
                                }
                            // The actions bar is built for any header renderer found, whether or
                            // not the app-bar branch ran, and it is added to the container before
                            // it is bound.
                            SponsorshipsPanelController cardPanel3 = (SponsorshipsPanelController) target;
                            EventRecorder callback = actionInfo.actionCallback;
                            SponsorshipsActionsBar actionsBar = new SponsorshipsActionsBar(cardPanel3.context, callback, cardPanel3.inflater, cardPanel3.interactionLogger, cardPanel3.imageManager, cardPanel3.loggerFactory.create(cardPanel3.interactionLogger, callback), cardPanel3.errorHandler, cardPanel3.commandResolver, cardPanel3.themeResolver, cardPanel3.eventDispatcher);
                            cardPanel3.getContainer().addView(actionsBar.view);
                            actionsBar.bind(cardPanel3.renderContext, headerRenderer);
                        }
                    }
                }
                ((SponsorshipsPanelController) target).getContainer().finishLayout();
                return;
            case 12:
                PlaybackPromptState playbackState = (PlaybackPromptState) obj;
                // Kind 12 can show the tooltip only for counts 0 and 1, so it appears at most
                // twice.
                if (playbackState != null && playbackState.shownCount < 2) {
                    WatchWhileMinimizedListener listener = (WatchWhileMinimizedListener) target;
                    Clock2 backgroundWorker = listener.clock;
                    long lastShownMillis = playbackState.lastShownMillis;
                    // A non-positive lastShownMillis counts as never shown; otherwise at least
                    // ONE_HOUR_MILLIS must have passed. Example: last shown at 1000 ms, with now
                    // at 1000 + ONE_HOUR_MILLIS, passes the >= test exactly.
                    if (lastShownMillis <= 0 || backgroundWorker.now() - lastShownMillis >= WatchWhileMinimizedListener.ONE_HOUR_MILLIS) {
                        Object panelController = listener.panelHolder.controller;
                        if (panelController != null) {
                            DefaultWatchPanelViewController controller = (DefaultWatchPanelViewController) panelController;
                            View anchor = null;
                            if (controller.activePanel != null) {
                                anchor = ((PlayerHost) controller.playerHostProvider.get()).getAnchorView();
                            }
                            // With no panel controller, no active panel or no anchor view from the
                            // player host, nothing is shown.
                            if (anchor != null) {
                                TooltipManager showNotifier = listener.tooltipManager;
                                String message = anchor.getResources().getString(2132018171);
                                TooltipBuilder builder = listener.tooltipManager.newBuilder();
                                builder.anchor = anchor;
                                builder.text = message;
                                builder.setDismissMode(1);
                                builder.setPosition(3);
                                builder.clickListener = new ActionListener(listener, 3);
                                showNotifier.show(builder.build());
                            }
                        }
                    }
                }
                return;
            // Kind 13 completes with the received Throwable, which may be null.
            case 13:
                ((ShortsController) target).complete((Throwable) obj);
                return;
            // Kinds 14 and 15 ignore the value and complete without an error.
            case 14:
                ((ShortsController) target).complete((Throwable) null);
                return;
            case 15:
                ((ShortsController) target).complete((Throwable) null);
                return;
            case 16:
                // Kind 16 logs the failure with the received Throwable and then finishes the host.
                Logger4.logError("Picture-in-picture mode request failed. Finishing the app.", (Throwable) obj);
                ((WatchKeyHandler) target).finishHost();
                return;
            case 17:
                // Kind 17 finishes the host only on false; a null value throws
                // NullPointerException when it is unboxed.
                if (!((Boolean) obj)) {
                    ((WatchKeyHandler) target).finishHost();
                    return;
                }
                return;
            case 18:
                Boolean newBreakpoint = (Boolean) obj;
                // Kind 18 runs only for true and only when the panel is enabled in config; it then
                // marks the host dismissed, updates fullscreen state, refreshes, collapses the
                // panel and resets the breakpoint tracker, in that order.
                if (newBreakpoint != null && newBreakpoint.booleanValue()) {
                    PanelHost panelHost = (PanelHost) target;
                    if (SettingsUtil.isPanelEnabled(panelHost.config)) {
                        panelHost.dismissed = true;
                        panelHost.fullscreenState.update(true);
                        panelHost.refresh();
                        panelHost.panelManager.collapse();
                        panelHost.breakpointTracker.reset();
                    }
                }
                return;
            case 19:
                PlaybackController2 playbackController2 = (PlaybackController2) target;
                Boolean bool3 = (Boolean) obj;
                // A null value counts as false, so the overlay is hidden.
                playbackController2.overlayController.setVisible(bool3 != null && bool3.booleanValue());
                return;
            // Any kind not listed above lands here and treats the target as an
            // EnabledStateListener; a null value leaves it unchanged.
            default:
                Boolean bool4 = (Boolean) obj;
                int i = com.google.android.apps.youtube.embeddedplayer.service.jar.client.ab.S;
                if (bool4 != null) {
                    ((EnabledStateListener) target).setEnabled(bool4.booleanValue());
                    return;
                }
                return;
        }
    }
}

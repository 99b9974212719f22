/*
 * Packs twenty small UI and playback tasks into one Runnable. The constructor stores a target
 * object and a kind number. run() switches on that kind, casts the target to the type that branch
 * expects and does one task on it. Instances share no state: each task reads and writes only its
 * own target's fields, and any kind outside 0 to 19 takes the default branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.time.Instant;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * Only switchingField picks the task. The constructor chosen just fixes the static type passed in,
 * so the kind given must match the target's real type, or the cast in run() throws
 * ClassCastException.
 */
public final class DispatchRunnable8 implements Runnable {
    /**
     * Set once at construction; picks the branch run() takes on every call.
     */
    private final int switchingField;
    /**
     * The object the chosen task acts on, cast in run() to whatever type the branch needs.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (this.switchingField) {
            case 0:
                ScrollContainer scrollContainer = (ScrollContainer) this.target;
                ViewGroup viewGroup = scrollContainer.content;
                // Uses the content's bottom coordinate in its parent as the vertical scroll
                // offset. That offset equals top plus height, so a content at top 0 and 800 px
                // tall scrolls to 800.
                viewGroup.scrollTo(0, viewGroup.getBottom());
                return;
            case 1:
                ((TooltipBase) this.target).getTooltip().ifPresent(TooltipActions.DISMISS);
                return;
            case 2:
                ((PlayerView) this.target).setExpanded(true);
                return;
            case 3:
                ((PanelState) this.target).listenerRegistry.unregister((PaymentListener) this.target);
                return;
            case 4:
                PreviousNextNavigator previousNextNavigator = (PreviousNextNavigator) this.target;
                // A history entry is pushed only when the lowest presence bit is set; otherwise
                // the runnable does nothing.
                if ((previousNextNavigator.config.presenceBits & 1) != 0) {
                    WatchHistoryManager watchHistoryManager = previousNextNavigator.controller.watchHistory;
                    PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
                    ChatAction command = previousNextNavigator.config.fallbackCommand;
                    // A null fallback command is swapped for the default instance, so the builder
                    // never receives null.
                    if (command == null) {
                        command = ChatAction.DEFAULT_INSTANCE;
                    }
                    builder.command = command;
                    watchHistoryManager.push(builder.build(), false);
                    return;
                }
                return;
            case 5:
                TextOverlayController textOverlayController = (TextOverlayController) this.target;
                // The pending text goes to the view first, then textShown is reset to false.
                textOverlayController.textView.setText(textOverlayController.pendingText);
                textOverlayController.textShown = false;
                return;
            case 6:
                ((SelectionLabelController) this.target).label.setSelected(true);
                return;
            case 7:
                ((View) this.target).requestLayout();
                return;
            case 8:
                DefaultWatchPanelViewController defaultWatchPanelViewController = (DefaultWatchPanelViewController) this.target;
                LiveChatMessageQueue liveChatMessageQueue = (LiveChatMessageQueue) defaultWatchPanelViewController.liveChatQueueProvider.get();
                // The experiment check comes first, so with it off nothing subscribes. The
                // subscribed flag is set right after subscribing, so later runs never add a second
                // subscription.
                if (((ExperimentFlags6) liveChatMessageQueue.experimentConfig).isEnabled(45400074L) && !liveChatMessageQueue.subscribed) {
                    ((Subscribable) liveChatMessageQueue.events).subscribe(new DispatchCallable2(liveChatMessageQueue, (ChatSource) ((ChatSourceHolder) liveChatMessageQueue.sourceHolder).source, 12));
                    liveChatMessageQueue.subscribed = true;
                }
                return;
            case 9:
                WatchPanelAdapter watchPanelAdapter = (WatchPanelAdapter) this.target;
                WatchNextResponseModel watchNextResponse = watchPanelAdapter.watchNextResponse;
                // Without a watch-next response no panel is shown, but refresh() below still runs.
                if (watchNextResponse != null) {
                    ActionPanel actionPanel = watchPanelAdapter.actionPanel;
                    ProtoMessage2 panel = WatchPanelAdapter.panelFor(watchNextResponse);
                    CommandHandler commandHandler = watchPanelAdapter.commandHandler;
                    // The response's click tracking params are copied into the command that opens
                    // the panel.
                    com.google.protobuf.ByteString endpointProto = watchPanelAdapter.watchNextResponse.response.clickTrackingParams;
                    MessageBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
                    endpointBuilder.copyOnWrite();
                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                    // Bit 1 marks panelIdentifier as set; the identifier names the panel to show.
                    showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.bitField0 = 1;
                    showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.panelIdentifier = "engagement-panel-playlist";
                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint2 = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build();
                    MessageBuilder commandBuilder = (MessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
                    // The endpoint becomes an extension of a fresh command, which the command
                    // handler resolves before showPanel receives it.
                    commandBuilder.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint2);
                    commandBuilder.copyOnWrite();
                    ChatAction commandDraft = (ChatAction) commandBuilder.instance;
                    // getClass() throws NullPointerException on null params before any command
                    // field is written.
                    endpointProto.getClass();
                    commandDraft.bitField0 |= 1;
                    commandDraft.trackingParams = endpointProto;
                    actionPanel.showPanel(panel, null, true, commandHandler.resolve((ChatAction) commandBuilder.build()), false);
                }
                // Runs whether or not a panel was shown.
                watchPanelAdapter.refresh();
                return;
            case 10:
                WatchWhileActivityPeer watchFragment = (WatchWhileActivityPeer) this.target;
                // The pending restore flag moves to the player state and is cleared here, so it is
                // consumed once. A WatchLayoutEvent is then posted on the bus.
                watchFragment.playerState.restoring = watchFragment.pendingRestore;
                watchFragment.pendingRestore = false;
                ((EventSink2) watchFragment.eventHub.bus).post(new WatchLayoutEvent());
                return;
            case 11:
                AccessibilityStateReceiver accessibilityStateReceiver = (AccessibilityStateReceiver) this.target;
                // State is refreshed before listeners are told, so they read the updated state.
                accessibilityStateReceiver.updateState();
                accessibilityStateReceiver.notifyListeners();
                return;
            case 12:
                ((WatchWhileActivityPeer) this.target).updateLayout();
                return;
            case 13:
                ((WatchWhileActivityPeer) this.target).updateInsets();
                return;
            case 14:
                WatchWhileActivityPeer watchFragment2 = (WatchWhileActivityPeer) this.target;
                // Nothing happens unless the splash-timeout experiment is on.
                if (watchFragment2.experiments.isSplashTimeoutEnabled()) {
                    SplashTimer splashTimer = (SplashTimer) watchFragment2.splashTimerProvider.get();
                    // The timer must be enabled and have a recorded time before lastTime is
                    // compared.
                    if (splashTimer.enabled && splashTimer.hasRecorded()) {
                        Instant now = splashTimer.clock.instant();
                        Instant startTime = splashTimer.lastTime;
                        // isAfter is strict. With lastTime at second 10 and a 3 s timeout, a check
                        // at 14 sets the flag, but a check at 12 or exactly 13 does not.
                        if (now.isAfter(startTime.plus(splashTimer.timeout))) {
                            // ORs bit 2 into the current flags, keeping all other bits.
                            watchFragment2.flagsController.setFlags(watchFragment2.layoutState.flags | 2);
                        }
                    }
                    // The timer is fetched again and, when enabled, lastTime is cleared whether or
                    // not the flag was set.
                    SplashTimer splashTimer2 = (SplashTimer) watchFragment2.splashTimerProvider.get();
                    if (splashTimer2.enabled) {
                        splashTimer2.lastTime = null;
                        return;
                    }
                    return;
                }
                return;
            case 15:
                ListRefresher listRefresher = (ListRefresher) this.target;
                // Clearing first means the adapter ends up holding only the items rebuilt from
                // source.
                listRefresher.adapter.clear();
                listRefresher.adapter.addAll(listRefresher.buildItems(listRefresher.source));
                return;
            case 16:
                SelectionBinder selectionBinder = (SelectionBinder) this.target;
                selectionBinder.selection.setSelected((SelectableItem) this.target);
                // hasSelection follows whether the selection now returns a non-null item.
                selectionBinder.setHasSelection(selectionBinder.selection.getSelected() != null);
                return;
            case 17:
                WatchWhileActivityPeer watchFragment3 = (WatchWhileActivityPeer) this.target;
                ThemeNoticeController config = watchFragment3.themeNotifier;
                Theme theme = watchFragment3.theme;
                // On API level 28 and below no theme notice is shown, and lastTheme is left
                // unchanged.
                if (Build.VERSION.SDK_INT <= 28) {
                    return;
                }
                // The toast path needs all of these: themeToastShown false, the setting equal to
                // the system-theme entry value, and the theme differing from lastTheme.
                if (!((ThemeConfig) ((Config) config.settings).getValue()).themeToastShown) {
                    String themeSetting = ((ThemeConfig) ((Config) config.settings).getValue()).themeSetting;
                    if (((AppCompatActivity) config.activity).getString(R.string.system_theme_entry_value).equals(themeSetting) && config.lastTheme != theme) {
                        Theme theme2 = Theme.LIGHT;
                        int ordinal = theme.ordinal();
                        SnackbarSpec toastMessage;
                        // Ordinal 0 and ordinal 1 each pick their own message string; any other
                        // theme ordinal throws AssertionError.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new AssertionError();
                            }
                            SnackbarBuilder darkToastBuilder = SnackbarSpec.builder();
                            darkToastBuilder.setMessage(((AppCompatActivity) config.activity).getString(2132017531));
                            toastMessage = darkToastBuilder.build();
                        } else {
                            SnackbarBuilder lightToastBuilder = SnackbarSpec.builder();
                            lightToastBuilder.setMessage(((AppCompatActivity) config.activity).getString(2132017533));
                            toastMessage = lightToastBuilder.build();
                        }
                        ((SnackbarManager) config.notifier).show(toastMessage);
                        // Marks the system-theme notice as seen, sending failures to the theme
                        // store handler and ignoring the result. It then records the theme and
                        // returns, so the wallpaper check below is skipped.
                        FutureHelper.addCallback((LifecycleOwner) config.activity, ((Config) config.settings).update(ThemeSettingUpdaters.MARK_SYSTEM_THEME_SEEN), ErrorHandler3.themeStoreErrorHandlerA, FutureHelper.IGNORE);
                        config.lastTheme = theme;
                        return;
                    }
                }
                // Reached when the toast was not shown. Applies only when the setting equals the
                // wallpaper value and the layout theme is not dark.
                if (Checks.areEqual(((ThemeConfig) ((Config) config.settings).getValue()).themeSetting, ((AppCompatActivity) config.activity).getString(R.string.system_theme_wallpaper_value))
                        && ((WatchLayoutConfig) config.layoutConfig).getTheme() != Theme.DARK) {
                    Theme systemTheme = ((WatchLayoutConfig) config.layoutConfig).getSystemTheme();
                    Theme dark = Theme.DARK;
                    // Needs both the system theme and the current theme to be dark, with the dark
                    // notice not yet seen. It then resolves the current account asynchronously for
                    // ResultDispatcher kind 3, and a separate update marks the notice seen.
                    if (systemTheme == dark && theme == dark && !((ThemeConfig) ((Config) config.settings).getValue()).darkNoticeShown) {
                        FutureHelper.addCallback((LifecycleOwner) config.activity, ((AccountIdResolver) config.accountResolver).resolveAsync(((AccountSource) config.accountSource).getCurrentAccount()), ErrorHandler3.ACCOUNT_LOOKUP_FAILED, new ResultDispatcher(config, 3));
                        FutureHelper.addCallback((LifecycleOwner) config.activity, ((Config) config.settings).update(DarkThemeSettingUpdaters.MARK_DARK_NOTICE_SEEN), ErrorHandler3.themeStoreErrorHandlerB, FutureHelper.IGNORE);
                    }
                }
                // Every path past the SDK check ends with lastTheme set to this theme, so the next
                // run compares against it.
                config.lastTheme = theme;
                return;
            case 18:
                WatchWhileActivityPeer watchFragment4 = (WatchWhileActivityPeer) this.target;
                // Applies the status bar style carried by the current theme.
                watchFragment4.systemUiController.apply(watchFragment4.theme.statusBarStyle);
                return;
            case 19:
                ((WatchWhileActivityPeer) this.target).updateOrientation();
                return;
            default:
                WatchWhileActivityPeer watchFragment5 = (WatchWhileActivityPeer) this.target;
                // The tracker starts only when the feature flag is enabled; a failed start future
                // goes to the disconnect handler.
                if (((FeatureFlag) watchFragment5.experimentFlagsProvider.get()).isEnabled()) {
                    FutureHelper.addCallback(((TrackerProvider) watchFragment5.trackerProvider.get()).start(), DisconnectHandler.ON_FAILURE);
                    return;
                }
                return;
        }
    }

    /**
     * Each constructor does the same two assignments. They differ only in parameter type, which
     * does not affect the branch run() takes.
     */
    public DispatchRunnable8(ListRefresher obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(AccessibilityStateReceiver obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(NextGenWatchLayout obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(DefaultWatchPanelViewController obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(TooltipController obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(ScrollContainer obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(PaymentPanel obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(PanelState obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(PreviousNextNavigator obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(TextOverlayController obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(SelectionLabelController obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(WatchPanelAdapter obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(WatchWhileActivityPeer obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public DispatchRunnable8(SelectionBinder obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }
}

/*
 * Decides what a back press does on the watch screen. It tries outcomes in a fixed order and stops
 * at the first that applies: the player or layout controller, an open drawer, miniplayer
 * dismissal, fullscreen and maximized exits, and reopening a stacked panel. When none of these
 * applies, it ends with an asynchronous flag load. All state it reads or changes belongs to the
 * owning WatchKeyHandler: its providers, layout and pane state, config and host panel holder.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;
import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;

import j$.util.OptionalInt;

import java.util.List;
import java.util.Set;

/**
 * It is registered enabled through super(true). Once added to an OnBackPressedDispatcher, it
 * receives back presses while it is the most recently added enabled callback.
 */
final class WatchWhileBackCallback extends OnBackPressedCallback {
    final WatchKeyHandler owner;

    public WatchWhileBackCallback(final WatchKeyHandler owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        // When a panel or sheet controller is active, the press is taken by this callback and
        // nothing is done here.
        if (!((ActivePanelController) this.owner.panelControllerProvider.get()).isActive() && !((SheetController) this.owner.sheetControllerProvider.get()).isActive()) {
            final WatchWhileLayoutController layoutController = this.owner.getLayoutController();
            final WatchPlayer player = layoutController.player;
            // The player, when present, gets the first chance; otherwise the layout controller
            // does. A true result means the press was handled and nothing below runs.
            if (player == null ? !layoutController.handleBackPressed() : !player.handleBackPressed()) {
                // Only WatchPipActivity looks for the drawer layout. Closing an open drawer uses
                // up the press on its own.
                if (this.owner.activity instanceof WatchPipActivity) {
                    final View viewById = ((ThreadSafety) ((MdxMainController) this.owner.mdxMainControllerProvider.get()).activityProvider.get()).findViewById(2131429902);
                    if (viewById instanceof MdxWatchDrawerLayout) {
                        final MdxWatchDrawerLayout drawerLayout = (MdxWatchDrawerLayout) viewById;
                        if (drawerLayout.getDrawer().isOpen()) {
                            drawerLayout.closeDrawer();
                            return;
                        }
                    }
                }
                this.owner.hostVerifier.verify();
                final boolean keyboardEnabled = this.owner.keyboardEnabled;
                final WatchMode watchMode = this.owner.config.getWatchMode();
                // A minimized player is dismissed and no other mode changes.
                if (watchMode.isMinimized()) {
                    ((MiniplayerDismisser) this.owner.dismisserProvider.get()).dismiss();
                    return;
                }
                boolean handled = false;
                // A maximized player that the back-navigation config says should stay maximized
                // skips every branch below, so the press does nothing further.
                if (watchMode != WatchMode.WATCH_WHILE_MAXIMIZED || !BackNavigationFlags.shouldStayMaximized(this.owner.backNavigationConfig, false)) {
                    // The fullscreen cases come before the maximized check. With the keyboard flag
                    // set, fullscreen finishes the activity; without it, fullscreen is only
                    // exited.
                    if (watchMode.isFullscreen() && keyboardEnabled) {
                        this.owner.activity.finish();
                        return;
                    }
                    if (watchMode.isFullscreen()) {
                        ((PlayerEnterExitFullscreenControllerImpl) this.owner.provider.get()).exitFullscreen();
                        return;
                    }
                    if (watchMode == WatchMode.WATCH_WHILE_MAXIMIZED) {
                        this.owner.watchWhileTransitions.setMaximized(false);
                        return;
                    }
                    // A visible overlay or a dismissible current pane also ends the handling
                    // without action.
                    if (!this.owner.overlayState.isVisible()) {
                        final PaneEvent currentPane = this.owner.getPaneState().getCurrentPane();
                        if (currentPane == null || !currentPane.isDismissible()) {
                            if (this.owner.keyboardEnabled) {
                                this.owner.activity.finish();
                                return;
                            }
                            // savedIndex is saved before setMode(4) and the panel search, and
                            // restored afterwards whatever the outcome.
                            final int savedIndex = this.owner.getPaneState().savedIndex;
                            this.owner.getPaneState().setMode(4);
                            final FragmentHolder hostConfig = this.owner.hostConfig;
                            notHandled: {
                                panelShown: {
                                    // If hostConfig already has panels, the search is skipped and
                                    // the press counts as handled.
                                    if (!hostConfig.hasPanels()) {
                                        final Set panelIds = hostConfig.getPanelIds();
                                        int panelId;
                                        do {
                                            // Pending ids are popped newest first until one is
                                            // still in panelIds, and absent ids are dropped.
                                            // Example: pending [3, 7, 9] with panelIds {3, 7} pops
                                            // 9, then shows 7, leaving [3]. If every pending id is
                                            // gone, the list empties and this branch runs.
                                            if (hostConfig.pendingPanels.isEmpty()) {
                                                // With nothing pending, a panel id is derived from
                                                // panelIds through PanelMapper and the VALID filter.
                                                // It is shown only if it is present and differs from
                                                // the current panel.
                                                final OptionalInt optionalInt = (OptionalInt) PanelStream.from(panelIds).map(new PanelMapper(hostConfig, 10)).filter(PanelPredicates.VALID).orElse(OptionalInt.empty());
                                                if (optionalInt.isPresent() && hostConfig.currentPanel != optionalInt.getAsInt()) {
                                                    hostConfig.showPanel(optionalInt.getAsInt(), 1);
                                                    break panelShown;
                                                }
                                                // Under this user flag, a playable current pane
                                                // counts as handled without showing a panel.
                                                if (hostConfig.flags.isUserFlag(45359221L)) {
                                                    final PaneEvent currentPane2 = hostConfig.getCurrentPane();
                                                    if (currentPane2 != null && currentPane2.isPlayable()) {
                                                        break panelShown;
                                                    }
                                                }
                                                break notHandled;
                                            }
                                            // Reopen the most recently stacked panel that still exists.
                                            final List pendingPanels = hostConfig.pendingPanels;
                                            final Integer lastPanel = (Integer) pendingPanels.remove(pendingPanels.size() - 1);
                                            panelId = lastPanel;
                                        } while (!panelIds.contains(panelId));
                                        hostConfig.showPanel(panelId, 1);
                                    }
                                }
                                handled = true;
                            }
                            this.owner.getPaneState().savedIndex = savedIndex;
                            // When nothing was shown or accepted, the press ends with an
                            // asynchronous host-flag load for the current account id. Its results
                            // go to the owner's two ResultDispatcher callbacks (tags 16 and 17),
                            // bound to the activity.
                            if (!handled) {
                                FutureHelper.addCallback(this.owner.activity, this.owner.hostFlags.loadFuture(this.owner.accountProvider.get().getId()), new ResultDispatcher(this.owner, 16), new ResultDispatcher(this.owner, 17));
                            }
                        }
                    }
                }
            }
        }
    }

    /** The panel checks of the back callback: VALID keeps a present panel id. */
    static final class PanelPredicates {
        /**
         * The predicate is raw: each value is cast to OptionalInt, so any other type throws
         * ClassCastException.
         */
        static final java.util.function.Predicate VALID = value -> ((OptionalInt) value).isPresent();

        private PanelPredicates() {
        }
    }
}

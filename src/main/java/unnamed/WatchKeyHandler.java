package unnamed;

import com.google.android.apps.youtube.app.ui.keyboardshortcuts.KeyboardShortcutsController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import javax.inject.Provider;
import dagger.Lazy;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the activity and the providers that key handling works through. Providers are resolved
 * only when a getter is called, not at construction.
 */
public final class WatchKeyHandler {

	/**
	 * Starts false, and nothing in this class changes it.
	 */
	public boolean keyboardEnabled = false;

	public final AppCompatActivity activity;
	private final Provider panelHostProvider;
	public final DependencyProvider primaryProvider;
	public final DependencyProvider sectionListener;
	private final DependencyProvider viewStateProvider;
	public final ShortsBuffer shortsBuffer;
	public final PlayerFragmentProvider playerFragmentProvider;
	public final Provider secondaryProvider;
	public final WatchPanelController2 watchPanelController;
	public final Provider tertiaryProvider;
	public final WatchStateTracker config;
	public final HostAppVerifier hostVerifier;
	public final FragmentHolder hostConfig;
	public final HostFlags hostFlags;
	public final ScreenController screenController;
	public final KeyboardShortcutsController shortcutsController;
	public final LazyDependency lazyFeature;
	public final DisplayController displayController;
	public final LazyDependency lazyExtension;
	private final Provider paneRouterProvider;
	private final TextStore lifecycleHost;

	/**
	 * Providers the back callback (WatchWhileBackCallback) asks in turn: the panel and sheet controllers whose
	 * activity ends the press, the mdx main controller (drawer), the miniplayer dismisser, the fullscreen controller
	 * (read as provider) and the layout controller. They are not among the constructor's parameters, so whoever
	 * builds the handler sets them; until then they are null.
	 */
	public Provider panelControllerProvider;
	public Provider sheetControllerProvider;
	public Provider mdxMainControllerProvider;
	public Provider dismisserProvider;
	public Provider provider;
	public Provider layoutControllerProvider;

	/** Asks layoutControllerProvider, like the other getters ask theirs. */
	public final WatchWhileLayoutController getLayoutController() {
		return (WatchWhileLayoutController)layoutControllerProvider.get();
	}

	/**
	 * Each call asks the provider again and casts the result. A provider of another type fails
	 * here with ClassCastException.
	 */
	public final PanelHost getPanelHost() {
		return (PanelHost)panelHostProvider.get();
	}

	public final PaneRouter getPaneRouter() {
		return (PaneRouter)paneRouterProvider.get();
	}

	public final ViewState getViewState() {
		return (ViewState)viewStateProvider.get();
	}

	// Compact layouts react to the volume keys, all others to key code 171.
	public final boolean isVolumeKey(int i) {
		if(this.config.getSettings().isCompact()) {
			// 24 and 25 are KeyEvent.KEYCODE_VOLUME_UP and KEYCODE_VOLUME_DOWN; 171 is
			// KEYCODE_WINDOW.
			return i == 25 || i == 24;
		}
		else {
			return i == 171;
		}
	}

	public final void finishHost() {
		// The store is cleared before the activity is asked to finish.
		this.lifecycleHost.clear();
		this.activity.finish();
	}

	/**
	 * Parameter order differs from field order. ComponentFactories2.newKeyboardHandler passes its
	 * arguments in this order.
	 */
	public WatchKeyHandler(AppCompatActivity activity, Provider paneRouterProvider, Provider panelHostProvider,
			DependencyProvider primaryProvider, DependencyProvider viewStateProvider, DependencyProvider sectionListener,
			ShortsBuffer shortsBuffer, PlayerFragmentProvider playerFragmentProvider, Provider secondaryProvider,
			WatchPanelController2 watchPanelController, Provider tertiaryProvider, WatchStateTracker config,
			HostAppVerifier hostVerifier, FragmentHolder hostConfig, HostFlags hostFlags, TextStore lifecycleHost,
			ScreenController screenController, KeyboardShortcutsController shortcutsController, LazyDependency lazyFeature,
			DisplayController displayController, LazyDependency lazyExtension) {
		this.activity = activity;
		this.paneRouterProvider = paneRouterProvider;
		this.panelHostProvider = panelHostProvider;
		this.primaryProvider = primaryProvider;
		this.viewStateProvider = viewStateProvider;
		this.shortsBuffer = shortsBuffer;
		this.sectionListener = sectionListener;
		this.playerFragmentProvider = playerFragmentProvider;
		this.secondaryProvider = secondaryProvider;
		this.watchPanelController = watchPanelController;
		this.tertiaryProvider = tertiaryProvider;
		this.config = config;
		this.hostVerifier = hostVerifier;
		this.hostConfig = hostConfig;
		this.hostFlags = hostFlags;
		this.lifecycleHost = lifecycleHost;
		this.screenController = screenController;
		this.shortcutsController = shortcutsController;
		this.lazyFeature = lazyFeature;
		this.displayController = displayController;
		this.lazyExtension = lazyExtension;
	}

	/**
	 * What the back callback (WatchWhileBackCallback) reads beside the providers above: the back-navigation config
	 * (BackNavigationFlags.shouldStayMaximized), the watch-while transitions it minimizes a maximized player with,
	 * the overlay whose visibility stops pane handling, and the current account whose host flags it loads. Like
	 * those providers they are set by whoever builds the handler; until then they are null.
	 */
	public Object backNavigationConfig;
	public WatchWhileTransitions watchWhileTransitions;
	public InlineVisibilityState overlayState;
	public Provider<AccountId2> accountProvider;
	private final PaneState paneState = new PaneState();

	/** The pane state the back callback reads and saves around its pane handling. */
	public final PaneState getPaneState() {
		return paneState;
	}

	/** The watch-while screen's transitions between player sizes, as the back callback calls them. */
	public interface WatchWhileTransitions {
		/** Sets whether the player is maximized; the back press in WATCH_WHILE_MAXIMIZED passes false to leave it. */
		void setMaximized(boolean maximized);
	}

	/**
	 * The handler's pane state: the current pane (the host's), the navigation mode and the saved pane index the
	 * back callback keeps across a mode change.
	 */
	public final class PaneState {
		public int savedIndex;
		/** The navigation mode last set (the back callback sets 4 while it handles a press). */
		public int mode;

		public final PaneEvent getCurrentPane() {
			return hostConfig.getCurrentPane();
		}

		public final void setMode(int mode) {
			this.mode = mode;
		}
	}
}

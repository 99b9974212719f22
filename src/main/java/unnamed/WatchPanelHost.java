/*
 * Attaches a watch panel view controller to a container view once the watch mode becomes compact.
 * As a PaneListener it reacts to mode changes: on a compact mode it attaches the controller, adds
 * a listener to the panel info, and removes itself from the mode controller. Attaching detaches
 * any previous controller's root layout, records the current one in the holder and
 * controllerSubject, and pushes the panel's content. container must be set, and controllerProvider
 * too when no controller is held, before attaching.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import javax.inject.Provider;

public final class WatchPanelHost implements PaneListener {
   public final ModeController stateListener;
   private final Provider panelProvider;
   /** The provider of the panel model (WatchPanelController2.initialize reads it): the same one as panelProvider. */
   public final Provider modelProvider;
   public final Provider sourceProvider;
   private final ShortsBuffer controllerHolder;
   public final Subject stateSubject;
   public final Subject controllerSubject;
   public final Anchor primaryAnchor;
   public final Anchor secondaryAnchor;
   public final boolean supportsMiniplayer;
   public ViewGroup container;
   private DefaultWatchPanelViewController controller;
   public Provider controllerProvider;
   /** Supplies the container the panel is attached to (WatchPanelController2.initialize stores what it gives in container). */
   public Provider containerSupplier;

   public WatchPanelHost(Provider sourceProvider, ShortsBuffer shortsBuffer, ModeController stateListener, Provider panelProvider, AdSlotFactory playlistStore, Attendance attendance, ValueHolder primaryAnchorProvider, ValueHolder secondaryAnchorProvider) {
      this.controllerHolder = shortsBuffer;
      this.stateListener = stateListener;
      this.panelProvider = panelProvider;
      this.modelProvider = panelProvider;
      this.sourceProvider = sourceProvider;
      this.stateSubject = Subject.create();
      this.controllerSubject = Subject.create();
      this.primaryAnchor = (Anchor)primaryAnchorProvider.value;
      this.secondaryAnchor = (Anchor)secondaryAnchorProvider.value;
      // Fullscreen counts as compact only when the playlist store or the ad experiment enables it.
      this.supportsMiniplayer = playlistStore.isEnabled() || AdExperiments.isEnabled(attendance);
   }

   /**
    * For example, WATCH_WHILE_FULLSCREEN gives true only when includeFullscreen is true.
    */
   public static boolean isCompactState(WatchMode mode, boolean includeFullscreen) {
      return mode == WatchMode.WATCH_WHILE_MAXIMIZED
         || mode == WatchMode.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED
         || mode == WatchMode.WATCH_WHILE_MINIMIZED
         || (includeFullscreen && mode == WatchMode.WATCH_WHILE_FULLSCREEN);
   }

   public final void attachController() {
      // A held controller is reused; the provider is asked only when none is held yet.
      Object currentController = this.controller;
      if (currentController == null) {
         currentController = this.controllerProvider.get();
      }

      // The old root layout is removed, and its content cleared, only if it is still attached.
      if (this.controller != null && this.controller != currentController) {
         View oldView = this.controller.rootLayout;
         if (oldView.getParent() != null) {
            this.container.removeView(oldView);
            this.controller.setContent(null);
         }
      }

      if (this.controller != currentController) {
         this.controllerHolder.value = currentController;
      }

      DefaultWatchPanelViewController newController = (DefaultWatchPanelViewController)currentController;
      // Adding only a parentless root layout avoids adding the same view twice.
      if (newController.rootLayout.getParent() == null) {
         this.container.addView(newController.rootLayout);
      }

      this.controller = newController;
      this.controllerSubject.onNext(newController);
      PanelInfo panelData = ((PanelModel)this.panelProvider.get()).getPanelInfo();
      if (panelData != null) {
         newController.setContent(panelData.content);
      }
   }

   public final void attachWithListener() {
      this.attachController();
      PanelInfo panelData = ((PanelModel)this.panelProvider.get()).getPanelInfo();
      if (panelData != null) {
         panelData.listeners.add(new Delegate(this));
      }
   }

   @Override
   public final void onWatchModeChanged(WatchMode mode) {
      if (isCompactState(mode, this.supportsMiniplayer)) {
         this.attachWithListener();
         // Removing itself after the first compact mode means the attachment runs only once.
         this.stateListener.removeListener(this);
      }
   }

   @Override
   public final void onWatchModeTransition(WatchMode oldMode, WatchMode newMode) {
      PaneListener.super.onWatchModeTransition(oldMode, newMode);
   }
}

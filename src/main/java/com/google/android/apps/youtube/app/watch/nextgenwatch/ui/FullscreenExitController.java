package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

/**
 * The watch page's fullscreen-exit controller: WatchPanelController2.updatePanelState reads its state (1 lets the panel
 * animate to mode 1) and WatchModule hands it to the watch layout controller. Its implementation is not in this slice, so
 * only the member its callers use is declared.
 */
public interface FullscreenExitController {
    int getState();
}

/*
 * Decides whether picture-in-picture may be shown or entered by combining a PipPolicy with modes
 * read from a PipScheduler, and it manages pending mode changes. The boolean parameter of
 * canShowPip and canEnterPip selects the scheduler's target mode when true and its current mode
 * when false. Lifecycle callbacks turn the screen lock on when active. When inactive they turn it
 * off and also drop any pending scheduled mode.
 */
package unnamed;

import android.app.Activity;

public final class PipModeController extends PipControllerBase implements LifecycleListener {
  public final Activity activity;
  public final ListenerRegistry callbacks;
  private final PipPolicy pipState;
  private final PipScheduler scheduler;
  private final ScreenLock screenLock;

  public PipModeController(
      Activity activity,
      ListenerRegistry callbacks,
      PipPolicy pipState,
      PipScheduler scheduler,
      ScreenLock screenLock,
      ChatServiceB chatService,
      PipEventLogger eventLogger) {
    super(activity, pipState, chatService, eventLogger);
    this.activity = activity;
    this.callbacks = callbacks;
    this.pipState = pipState;
    this.scheduler = scheduler;
    this.screenLock = screenLock;
  }

  @Override
  public boolean isPipAllowed() {
    // Judged against the current mode, not the pending target mode.
    return canEnterPip(false);
  }

  @Override
  public void onActive() {
    screenLock.enable();
  }

  @Override
  public void onInactive() {
    screenLock.disable();
    // Clearing pendingMode and removing the queued task together stops a queued change from
    // running after the controller goes inactive. It also means a later scheduleMode for the same
    // mode is no longer skipped.
    PipScheduler scheduler = this.scheduler;
    scheduler.pendingMode = null;
    scheduler.handler.removeCallbacks(scheduler.pendingTask);
  }

  public void notifyMode(int mode) {
    scheduler.host.listener.onModeChanged(mode);
  }

  public void scheduleMode(int mode) {
    PipScheduler scheduler = this.scheduler;
    Integer i = scheduler.pendingMode;
    // 同一模式已在等待时不重新调度
    if (i == null || i != mode) {
      // The comparison unboxes, so it compares values. For example, with 2 pending, a request for
      // 3 removes the old task and posts 3, while a request for 2 does nothing.
      scheduler.handler.removeCallbacks(scheduler.pendingTask);
      scheduler.postMode(mode);
    }
  }

  public boolean canShowPip(boolean show) {
    PipPolicy pipState = this.pipState;
    int mode = show ? scheduler.getTargetMode() : scheduler.getCurrentMode();
    // An active panel, disabled preferences or forceAllowed each return true before the mode is
    // checked.
    if (((PanelItem) pipState.panelState).active || ((PipPreferences) pipState.preferences).disabled || pipState.forceAllowed) {
      return true;
    } else {
      return pipState.isModeAllowed(mode);
    }
  }

  public boolean canEnterPip(boolean enter) {
    return pipState.canEnter(enter ? scheduler.getTargetMode() : scheduler.getCurrentMode(), videoStageEvent);
  }

  public boolean shouldEnterPip(WatchMode mode) {
    if (!PipModeUtils.isEligible(mode)) {
      return false;
    } else {
      PipPolicy pipState = this.pipState;
      int currentMode = scheduler.getCurrentMode();
      VideoStageEvent videoStageEvent = this.videoStageEvent;
      Checks.checkState(PipModeUtils.isEligible(mode));
      // Inline modes skip mode resolution and go straight to the blocked-mode check at the end.
      if (!mode.isInline()) {
        int resolvedMode;
        if (mode.isFullscreen()) {
          // targetMode stays 0 when the panel is active or preferences are disabled. Otherwise it
          // is 1 when the current mode is compact and preferred, and 2 if not. For example, an
          // inactive panel, enabled preferences and a non-compact current mode give 2.
          int targetMode = 0;
          if (!((PanelItem) pipState.panelState).active) {
            PipPreferences pipPreferences = (PipPreferences) pipState.preferences;
            if (!pipPreferences.disabled) {
              if (PipModeUtils.isCompactMode(currentMode) && pipPreferences.isPreferred()) {
                targetMode = 1;
              } else {
                targetMode = 2;
              }
            }
          }
          boolean allowed = false;
          // allowed is true only when the panel is inactive, preferences are enabled, targetMode
          // equals the policy's mode for the current video stage event, and that mode is allowed.
          if (((PanelItem) pipState.panelState).active || ((PipPreferences) pipState.preferences).disabled || targetMode != pipState.getModeFor(videoStageEvent) || !pipState.isModeAllowed(targetMode)) {
            allowed = false;
          } else {
            allowed = true;
          }
          resolvedMode = PipModeUtils.resolve(targetMode, allowed);
        } else if (mode.isMinimized()) {
          resolvedMode = PipModeUtils.resolve(pipState.getModeFor(videoStageEvent), false);
        } else {
          resolvedMode = PipModeUtils.resolve(pipState.getDefaultMode(), true);
        }
        // A resolved 2 or 3 answers from compactness alone, a 4 or 5 falls through to the blocked
        // check, and every other value refuses.
        if (resolvedMode == 2 || resolvedMode == 3) {
          return !PipModeUtils.isCompactMode(currentMode);
        }
        if (resolvedMode != 4 && resolvedMode != 5) {
          return false;
        }
      }
      return !PipModeUtils.isBlockedMode(currentMode);
    }
  }
}

package unnamed;

import android.view.View;

/**
 * Interface for overlay visibility management.
 */
public interface OverlayVisibilityHost {
  /**
   * AutoHideController calls this only on transitions, never twice with the same value.
   */
  void contributeVisibility(boolean visible);
  void registerAnimator(View view, ViewTargetListener animator);
}

/*
 * Touch listener on the overlay gesture base. While the controller is locked it reports every
 * touch as handled, so the base class never sees it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class OverlayTouchListener extends OverlayGestureBase {

   final TouchController controller;


   public OverlayTouchListener(TouchController controller) {
      this.controller = controller;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      return this.controller.isLocked()?true:super.onTouch(view, event);
   }
}

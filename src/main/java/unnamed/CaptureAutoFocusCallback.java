package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Checked per capture result. Returns true only on the frame where it calls camera.f; until then
 * it keeps h current.
 */
public final class CaptureAutoFocusCallback implements uc {
   public final wk camera;
   public final boolean triggerAutoFocus;
   public final long timestampNs;

   public CaptureAutoFocusCallback(wk camera, boolean triggerAutoFocus, long nanoTime) {
      this.camera = camera;
      this.triggerAutoFocus = triggerAutoFocus;
      this.timestampNs = nanoTime;
   }

   @Override
   public final boolean a(TotalCaptureResult captureResult) {
      wk camera = this.camera;
      boolean triggerAutoFocus = this.triggerAutoFocus;
      long timestampNs = this.timestampNs;
      boolean ret = false;
      Integer focusState = captureResult.get(CaptureResult.CONTROL_AF_STATE);
      if (camera.i()) {
         // Without an AF trigger, or when the result carries no AF state, it completes with m set
         // true.
         if (!triggerAutoFocus || focusState == null) {
            camera.m = true;
            camera.l = true;
         } else {
            // Only a change out of ACTIVE_SCAN (3) decides: FOCUSED_LOCKED (4) sets m true, and
            // NOT_FOCUSED_LOCKED (5) sets m false.
            if (camera.h.intValue() == 3) {
               int state = focusState.intValue();
               if (state == 4) {
                  camera.m = true;
                  camera.l = true;
               } else if (state == 5) {
                  camera.m = false;
                  camera.l = true;
               }
            }
         }
      }

      if (camera.l && ud.B(captureResult, timestampNs)) {
         camera.f(camera.m);
         ret = true;
      } else if (!camera.h.equals(focusState) && focusState != null) {
         camera.h = focusState;
      }

      return ret;
   }
}

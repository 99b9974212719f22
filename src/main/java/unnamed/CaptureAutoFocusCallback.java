/*
 * Checks each capture result for the outcome of auto-focus and reports it to the focus handler
 * once the session is up to date. While a scan is in progress (camera2 AF state 3, ACTIVE_SCAN), a
 * locked state of 4 (FOCUSED_LOCKED) or 5 (NOT_FOCUSED_LOCKED) records success or failure. It
 * returns true only on the result where completion is reported; every other result returns false.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureAutoFocusCallback implements CameraControlImpl.CaptureResultListener {
   public final FocusMeteringHandler camera;
   public final boolean triggerAutoFocus;
   public final long timestampNs;

   public CaptureAutoFocusCallback(FocusMeteringHandler camera, boolean triggerAutoFocus, long nanoTime) {
      this.camera = camera;
      this.triggerAutoFocus = triggerAutoFocus;
      this.timestampNs = nanoTime;
   }

   @Override
   public final boolean onCaptureResult(TotalCaptureResult captureResult) {
      FocusMeteringHandler camera = this.camera;
      boolean triggerAutoFocus = this.triggerAutoFocus;
      long timestampNs = this.timestampNs;
      boolean ret = false;
      Integer focusState = captureResult.get(CaptureResult.CONTROL_AF_STATE);
      // When the handler does not want AF triggered, the flags are left unchanged, but the
      // completion check below still runs on them.
      if (camera.shouldTriggerAf()) {
         // With no trigger requested, or a result without an AF state, focus counts as done and
         // successful right away.
         if (!triggerAutoFocus || focusState == null) {
            camera.isFocusSuccessful = true;
            camera.isFocusCompleted = true;
         } else {
            // The locked state counts only if the last recorded state was a scan; camera.afState
            // must be non-null here and in the equals call below.
            if (camera.afState.intValue() == 3) {
               int state = focusState.intValue();
               if (state == 4) {
                  camera.isFocusSuccessful = true;
                  camera.isFocusCompleted = true;
               } else if (state == 5) {
                  camera.isFocusSuccessful = false;
                  camera.isFocusCompleted = true;
               }
            }
         }
      }

      // The timestamp taken at creation lets isSessionUpdated decide whether this result belongs
      // to the session that was updated. Until it does, completion is not reported and false is
      // returned.
      if (camera.isFocusCompleted && CameraControlImpl.isSessionUpdated(captureResult, timestampNs)) {
         camera.update(camera.isFocusSuccessful);
         ret = true;
      } else if (!camera.afState.equals(focusState) && focusState != null) {
         camera.afState = focusState;
      }

      return ret;
   }
}

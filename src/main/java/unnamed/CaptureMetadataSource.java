/*
 * Supplies a camera capture's timestamp, sensor orientation, AE/AF/AWB and face-detect states and
 * raw CaptureResult, and accepts a TagWriter listener.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CaptureMetadataSource {
   void setOutputListener(TagWriter out);

   long getTimestamp();

   int getSensorOrientation();

   AutoExposureState getAeState();

   AutoFocusState getAfState();

   AutoWhiteBalanceState getAwbState();

   FaceDetectState getFaceDetectState();

   CaptureResult getCaptureResult();
}

/*
 * One FutureCallback class serves two owners, chosen by callbackType: type 0 handles the
 * connectMeeting result for a SharingClient, and any other type feeds MeetingUpdate results to an
 * UpdateReceiver's processor. Each branch casts owner to its own class, so the constructor used
 * must agree with the type passed or a ClassCastException follows.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class MeetingConnectCallback implements FutureCallback {
   final Object owner;
   private final int callbackType;

   @Override
   public final void onSuccess(Object result) {
      // Non-zero type: a RuntimeException thrown while processing the update is reported here
      // rather than propagated.
      if(this.callbackType != 0) {
         MeetingUpdate update = (MeetingUpdate)result;

         try {
            ((UpdateReceiver)this.owner).processor.process(update);
         } catch (RuntimeException e) {
            ErrorReporter2.report(e);
            return;
         }
      } else {
         // Type 0: the MeetingConnection is not read; success only installs a fresh
         // MeetingDelegate on the client.
         MeetingConnection connection = (MeetingConnection)result;
         SharingClient.logger.atFine().withInjectedLogSite("com/google/android/livesharing/internal/LiveSharingClientImpl$1", "onSuccess", 314, "LiveSharingClientImpl.java").log("connectMeeting call to IpcManager succeeded.");
         MeetingDelegate launcher = new MeetingDelegate();
         ((SharingClient)this.owner).delegate = launcher;
      }

   }

   @Override
   public final void onFailure(Throwable throwable) {
      // Failures follow the same split: update failures are only reported, while connect failures
      // are logged as severe and handed to the client's failure handler.
      if(this.callbackType != 0) {
         ErrorReporter2.report(throwable);
      } else {
         Checks.logFailure(SharingClient.logger.atSevere(), "connectMeeting call to IpcManager failed.", "com/google/android/livesharing/internal/LiveSharingClientImpl$1", "onFailure", '\u0142', "LiveSharingClientImpl.java", throwable);
         ((SharingClient)this.owner).handleConnectFailure();
      }
   }

   public MeetingConnectCallback(UpdateReceiver receiver, int type) {
      this.callbackType = type;
      this.owner = receiver;
   }

   public MeetingConnectCallback(SharingClient client, int type) {
      this.callbackType = type;
      this.owner = client;
   }
}

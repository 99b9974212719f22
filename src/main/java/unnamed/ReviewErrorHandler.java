/*
 * Logs failures of Play services tasks, with a message fixed by which of the three shared
 * instances is used.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class ReviewErrorHandler implements OnFailureListener {
    public static final ReviewErrorHandler CAST_SDK = new ReviewErrorHandler(2);
    public static final ReviewErrorHandler IN_APP_REVIEW = new ReviewErrorHandler(1);
    public static final ReviewErrorHandler LAUNCH_FLOW = new ReviewErrorHandler(0);
   private final int kind;
 
    @Override
    public final void onFailure(Exception error) {
      // Kinds 0 and 1 log the launch-flow and review-request messages; kind 2, or any other value,
      // logs the Cast message under LogCategory.main.
      switch(ReviewErrorHandler.this.kind) {
         case 0:
            Logger3.logError("Failed to launch review flow", error);
            break;
         case 1:
            Logger3.logError("Failed to request In-App Review", error);
            break;
         default:
            Logger3.logErrorForCategory(LogCategory.main, "error updating Google Play Services for Cast sdk", error);
    	}
} 

    private ReviewErrorHandler(int id) {
       this.kind = id;
    }
}

package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.ui.inappreviews.InAppReviewController;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The success side of an in-app review request (DeferredTask kind 8): the review info the request gave is launched as
 * the review flow on the controller's activity, through the controller's review manager.
 */
public final class ReviewFlowLauncher implements OnSuccessListener {
    private final InAppReviewController controller;

    public ReviewFlowLauncher(InAppReviewController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object reviewInfo) {
        ((ReviewManager) controller.reviewManagerProvider.get()).launchReviewFlow((Activity) controller.context, reviewInfo);
    }
}

package unnamed;

import android.os.Bundle;

/** Receives the bundle a FeedbackDataSource gathered (the feedback data to send along). */
public interface BundleCallback {
    void onBundleReceived(Bundle bundle);
}

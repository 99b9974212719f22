// Stand-in for the mobile ads SDK's ad view base (Google Mobile Ads, not served), as remoteloaded ActionRunnable kind 8
// loads a request into it through its ad loader; there is no ad service, so a load fetches nothing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class BaseAdView extends ViewGroup {
    /** The view's ad loader. */
    public static final class AdLoader {
        public void loadAd(AdRequest request) {
        }
    }

    public final AdLoader adLoader = new AdLoader();

    public BaseAdView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

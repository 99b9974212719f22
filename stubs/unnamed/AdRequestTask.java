// Stand-in for the mobile ads SDK's interstitial ad loader (Google Mobile Ads, not served): made for
// a context and ad unit id (WorkTask kind 19); there is no ad service, so a load fetches nothing and
// its listener is never called.
package unnamed;

import android.content.Context;

public class AdRequestTask {
    private final Context context;
    private final String adUnitId;

    public AdRequestTask(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void load(AdRequestParams params, LoadListener listener) {
    }
}

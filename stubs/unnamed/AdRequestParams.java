// Stand-in for the mobile ads SDK's ad request (Google Mobile Ads, not served): the request an
// interstitial ad is loaded with (WorkTask kind 19 takes it from its registry holder's value). It is the SDK's AdRequest
// under another shrunk name, so it extends AdRequest (which remoteloaded ActionRunnable kind 8 casts the same value to).
package unnamed;

public class AdRequestParams extends AdRequest {
}

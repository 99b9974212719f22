// Stand-in for the mobile ads SDK's ad request (Google Mobile Ads, not served): the request an
// interstitial ad is loaded with (WorkTask kind 19 takes it from its registry holder's value).
package unnamed;

public class AdRequestParams {
}

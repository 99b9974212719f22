// Stand-in for the mobile ads SDK's ad request (Google Mobile Ads, not served): the request an ad is loaded with
// (remoteloaded ActionRunnable kind 7 hands it to the ad factory, kind 8 takes it from its registry holder's value and
// loads it into a BaseAdView). AdRequestParams is the same request under the name WorkTask kind 19 casts to.
package unnamed;

public class AdRequest {
}

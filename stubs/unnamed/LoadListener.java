// Stand-in for the mobile ads SDK's interstitial load callback (Google Mobile Ads, not served): what
// WorkTask kind 19 hands an ad load; no file of the slice calls a member of it.
package unnamed;

public abstract class LoadListener {
}

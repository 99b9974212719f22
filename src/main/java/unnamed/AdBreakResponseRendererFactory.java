/*
 * Builds the rendering adapter for ad break response layouts. createRenderer accepts only the ad
 * break response and throttled ad break response layout types, requires
 * AdLogger.hasRequiredMetadata to pass for that adapter class, and then passes in objects taken
 * from the two avib fields.
 */
package unnamed;

import javax.inject.Provider;

public final class AdBreakResponseRendererFactory implements LayoutRenderingAdapterFactory {
  private final avib adRendererProvider;
  private final avib adBreakProvider;

  public AdBreakResponseRendererFactory(avib adRendererProvider, avib adBreakProvider) {
    this.adRendererProvider = adRendererProvider;
    this.adBreakProvider = adBreakProvider;
  }

  @Override
  public LayoutRenderingAdapter createRenderer(LayoutEventReporter adBreakCallbacks, AdSlot adRequest,
    AdLayout adBreak) throws LayoutRenderingAdapterException {
    LayoutType layoutType = adBreak.layoutType;
    if (layoutType == LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE
        || layoutType == LayoutType.LAYOUT_TYPE_THROTTLED_AD_BREAK_RESPONSE) {
      if (AdLogger.hasRequiredMetadata(AdBreakResponseLayoutRenderingAdapter.class, adRequest, adBreak)) {
        return new AdBreakResponseLayoutRenderingAdapter((LayoutEventReporter) adRendererProvider.a(), adRequest,
            adBreak, (AdBreakResponseHandler) adBreakProvider.a());
      }
    }

    // Both an unsupported layout type and a failed metadata check end here, so both report the
    // same message with code 52.
    throw new LayoutRenderingAdapterException("AdBreakResponseLayoutRenderingAdapter invalid metadata", 52);
  }
}

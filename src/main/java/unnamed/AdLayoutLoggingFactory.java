package unnamed;

/** Makes the logging data of an ad layout (ListUtils.loggingFactory; BrowseResponseHandler kinds 0/1 pass slot, layout id, layout type, 1 and the renderer params). */
public interface AdLayoutLoggingFactory {
    AdLayoutLoggingData createLoggingData(AdSlot slot, String layoutId, LayoutType layoutType, int position, AppInstallPayload params);
}

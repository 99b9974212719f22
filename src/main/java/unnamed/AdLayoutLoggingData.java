package unnamed;

/** Logging data of an ad layout; BrowseResponseHandler only wraps it in an Optional for AdLayout.create. */
public interface AdLayoutLoggingData {
}

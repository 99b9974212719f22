package unnamed;

/** The reply callback a WatchFeatureBridge is bound and tapped with (no member called yet). */
public interface ReplyCallback {
}

package unnamed;

/** An offline request the offline controller's dispatcher processes with a timestamp (ActionCallback2 default kind); no member is read in this slice. */
public interface OfflineRequest {
}

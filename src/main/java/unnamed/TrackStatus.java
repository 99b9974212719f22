package unnamed;

/** Status update of an offline track; WorkTask kind 13 only hands it to Track2.applyStatus. */
public interface TrackStatus {
}

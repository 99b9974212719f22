package unnamed;

/**
 * Data a marker type carries beside its markers (the heat map's intensities, for example), as
 * TimelineMarkerStore.getMarkerData hands it out.
 */
public interface MarkerData {
}

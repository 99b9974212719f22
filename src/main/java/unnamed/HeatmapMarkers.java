package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The heat map's marker data (TimelineMarkerStore.getMarkerData for HEATMAP_MARKER), as ChapterMarkerController reads
 * it: the anchor (may be null), the marker time ranges (TimelineMarkers) and one Float intensity per marker.
 */
public final class HeatmapMarkers implements MarkerData {
    public final Object anchor;
    public final ImmutableList markers;
    public final ImmutableList intensities;

    public HeatmapMarkers(Object anchor, ImmutableList markers, ImmutableList intensities) {
        this.anchor = anchor;
        this.markers = markers;
        this.intensities = intensities;
    }
}

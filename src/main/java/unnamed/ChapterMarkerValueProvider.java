package unnamed;

import javax.inject.Provider;

/** Reads one piece of ChapterMarkerController state, picked by kind (16..19). */
public final class ChapterMarkerValueProvider implements AnyProvider {
    private final ChapterMarkerController controller;
    private final int kind;

    public ChapterMarkerValueProvider(ChapterMarkerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 16:
                return controller.chapterMarkers;
            case 17:
                return controller.layoutState;
            case 18:
                // heatmapValues holds the chapter widths as fractions of the duration.
                return controller.heatmapValues;
            default:
                return controller.heatmapPoints;
        }
    }
}

package unnamed;

/** Type of the ServiceComponent2 accountProvider (as createTimelineSource and getViewModelFactories read it) binding; the slice shows no member of it and no class that builds it. */
public interface TimelineFilter {
}

package unnamed;

/** Type of the ServiceComponent2.createTimelineSource binding; the slice shows no member of it and no class that builds it. */
public interface TimelineSource {
}

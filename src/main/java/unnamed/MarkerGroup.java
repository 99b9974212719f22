package unnamed;

/** Three timeline values kept together by a marker (TimelineClipMarker starts with none set). */
public final class MarkerGroup {
    public final Object first;
    public final Object second;
    public final Object third;

    public MarkerGroup(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

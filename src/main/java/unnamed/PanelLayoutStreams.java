package unnamed;

/** The engagement panel's layout: the stream of layout values and the source its layout is combined from. */
public final class PanelLayoutStreams {
    public final Object stream;
    public final Object source;

    public PanelLayoutStreams(Object stream, Object source) {
        this.stream = stream;
        this.source = source;
    }
}

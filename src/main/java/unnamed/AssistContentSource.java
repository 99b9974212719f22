package unnamed;

/** What the watch screen offers the assistant: structured data (JSON-LD) and the web URI of the video. */
public final class AssistContentSource {
    public final Object structuredData;
    public final Object webUri;

    public AssistContentSource(Object structuredData, Object webUri) {
        this.structuredData = structuredData;
        this.webUri = webUri;
    }
}

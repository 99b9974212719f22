package unnamed;

/** Wraps a ContentPayload (IndexedFunction2 kinds 2-4: wrap, unwrap from an Optional, read content); no other member is used. */
public final class AdWrapper {
    public final ContentPayload content;

    private AdWrapper(ContentPayload content) {
        this.content = content;
    }

    public static AdWrapper wrap(ContentPayload content) {
        return new AdWrapper(content);
    }
}

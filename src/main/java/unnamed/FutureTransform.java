package unnamed;

import com.google.common.base.Function;

/**
 * Guava functions over rendered selection results. An instance is also a merged-lambda function picked by kind
 * (FutureChain transforms a video lookup with kind 19); no file shows the body of any kind, so every kind throws.
 */
public final class FutureTransform implements Function {
    /**
     * A rendered selection dialog (SelectionRequestTask's single render) as a section holding it as its one item, the
     * shape SelectionSyncTask builds from its list render (it adds its header render separately).
     */
    public static final Function SECTION_MAPPER = rendered -> {
        MessageBuilder builder = RenderedSection.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RenderedSection section = (RenderedSection) builder.instance;
        if (!section.items.isModifiable()) {
            section.items = ProtoMessage.mutableCopy(section.items);
        }
        section.items.add(rendered);
        return (RenderedSection) builder.build();
    };

    /** A stored video record as the video's metadata (DownloadActionHandler kind 1; VideoMetadata.fromRecord). */
    public static final Function ITEM_MAPPER = record -> VideoMetadata.fromRecord((DownloadRecord) record);

    /**
     * Whether a download's state keeps the video from playing (FutureChain kinds 1 and 2 of pauseTransfer map an
     * entity's DownloadStatus with it). It is the answer FutureChain kind 0 gives through PanelData.shouldBlock: the
     * states ActionFunction kind 12 puts in place when shouldBlock holds (pending approval, pending playability action,
     * not playable, expired rental).
     */
    public static final Function MAP_RESULT = status -> status == DownloadStatus.TRANSFER_PENDING_USER_APPROVAL
            || status == DownloadStatus.ERROR_PENDING_PLAYABILITY_ACTION
            || status == DownloadStatus.ERROR_NOT_PLAYABLE
            || status == DownloadStatus.ERROR_EXPIRED_RENTAL;

    private final int kind;

    private FutureTransform() {
        this.kind = -1;
    }

    public FutureTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

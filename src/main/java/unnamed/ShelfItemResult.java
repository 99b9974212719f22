package unnamed;

import com.google.protobuf.MessageLite;

/** One item a shelf item provider makes for a section (ModeItemProvider, ChainedAsyncFunction, RecommendationsItemProvider): the item message. */
public final class ShelfItemResult {
    public final MessageLite content;

    public ShelfItemResult(MessageLite content) {
        this.content = content;
    }
}

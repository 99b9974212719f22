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

package unnamed;

import com.google.common.base.Function;

/** Guava functions over rendered selection results. */
public final class FutureTransform {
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

    private FutureTransform() {
    }
}

/*
 * Builds a RecommendationsSection, appending items to its repeated list and returning itself for
 * chaining.
 */
package unnamed;

/** Builder of RecommendationsSection with its item adder. */
public final class RecommendationsSectionBuilder extends MessageBuilder {
    public RecommendationsSectionBuilder() {
        super(RecommendationsSection.DEFAULT_INSTANCE);
    }

    public final RecommendationsSectionBuilder addItem(RecommendationsItem item) {
        // A null item throws here, before the message is changed.
        item.getClass();
        copyOnWrite();
        RecommendationsSection section = (RecommendationsSection) instance;
        // An unmodifiable list, such as the initial empty one, is first replaced by a mutable
        // copy.
        if (!section.items.isModifiable()) {
            section.items = ProtoMessage.mutableCopy(section.items);
        }
        section.items.add(item);
        return this;
    }
}

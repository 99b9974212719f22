package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/**
 * Item provider over an entry's optional data (OptionalProviderFactory makes it with kind 3, the
 * only kind any file shows): the item the optional holds, or no item when it is absent.
 */
public final class OptionalItemProvider implements ItemProvider {
    private final Optional optional;
    private final int kind;

    public OptionalItemProvider(Optional optional, int kind) {
        this.optional = optional;
        this.kind = kind;
    }

    @Override
    public final ImmutableList create(SectionRequest request) {
        return ImmutableList.copyOf(optional.asSet());
    }
}

package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

/** Collections shared by the shrunk switch functions. DEFAULT is the shared empty collection (SwitchFunction4 kind 1 reads it). */
public final class SharedCollections {
    public static final ImmutableCollection DEFAULT = ImmutableList.of();

    private SharedCollections() {
    }
}

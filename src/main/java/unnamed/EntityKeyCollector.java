package unnamed;

import java.util.Collection;

/** Collects the keys of entities that were read without error (SwitchConsumer5 kind 12 adds to keys). */
public final class EntityKeyCollector {
    public final Collection keys;

    public EntityKeyCollector(Collection keys) {
        this.keys = keys;
    }
}

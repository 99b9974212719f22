package unnamed;

import java.util.Set;

/**
 * The field keys (FieldKey) a ComponentTransformer reads for one output key: OpCallback kind 8 adds them to the key's
 * observed set and makes one observer per key.
 */
public interface FieldSet extends Set {
}

package unnamed;

import com.google.protobuf.ByteString;

/**
 * An entity of the local entity store that carries its payload as serialized message bytes
 * (ActionHandler2 kind 10 parses a live-chat entity's data as SeekParams to show or hide chat).
 * Only the accessor that caller uses; the entity class itself is not in the slice.
 */
public interface SerializedElement extends ElementsModel {
    ByteString getData();
}

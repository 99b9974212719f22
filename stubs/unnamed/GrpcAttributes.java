// Stand-in for gRPC's Attributes (io.grpc.Attributes), shrunk into package unnamed: an immutable map keyed by
// gRPC's Attributes.Key keys (compared by identity), as a resolution result (attp.b) carries it.
package unnamed;

import io.grpc.Attributes;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class GrpcAttributes {
    /** The attributes with no entries. */
    public static final GrpcAttributes EMPTY = new GrpcAttributes(new IdentityHashMap<>());

    final Map<Attributes.Key, Object> data;

    GrpcAttributes(Map<Attributes.Key, Object> data) {
        this.data = Collections.unmodifiableMap(data);
    }

    /** The value under key (Attributes.get); null when there is none. */
    public Object a(Attributes.Key key) {
        return data.get(key);
    }

    /** A builder holding these entries (Attributes.toBuilder). */
    public awjd c() {
        return new awjd(data);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}

// Stand-in for gRPC's Attributes.Builder (io.grpc.Attributes.Builder), shrunk into package unnamed: b(key, value)
// sets an entry (replacing one under the same key), a() builds the attributes.
package unnamed;

import io.grpc.Attributes;

import java.util.IdentityHashMap;
import java.util.Map;

public final class awjd {
    private final Map<Attributes.Key, Object> data;

    awjd(Map<Attributes.Key, Object> base) {
        this.data = new IdentityHashMap<>(base);
    }

    /** A builder with no entries. */
    public awjd() {
        this(new IdentityHashMap<>());
    }

    /** Sets the value under key (Attributes.Builder.set). */
    public awjd b(Attributes.Key key, Object value) {
        data.put(key, value);
        return this;
    }

    /** The attributes built so far (Attributes.Builder.build); later sets do not change them. */
    public GrpcAttributes a() {
        return new GrpcAttributes(new IdentityHashMap<>(data));
    }
}

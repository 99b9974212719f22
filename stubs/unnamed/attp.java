// Stand-in for gRPC's NameResolver.ResolutionResult, shrunk into package unnamed: the resolved addresses (a), the
// attributes (b) and the service config or its error (c_2), as a name resolver hands them to its listener (atto.b).
package unnamed;

import io.grpc.Attributes;
import io.grpc.NameResolver;

import java.util.Collections;
import java.util.List;

public final class attp {
    public final List a;
    public final Attributes b;
    public final NameResolver.ConfigOrError c_2;

    public attp(List addresses, Attributes attributes, NameResolver.ConfigOrError serviceConfig) {
        this.a = Collections.unmodifiableList(addresses);
        this.b = attributes == null ? Attributes.EMPTY : attributes;
        this.c_2 = serviceConfig;
    }
}

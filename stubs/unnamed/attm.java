// Stand-in for gRPC's NameResolver.ConfigOrError, shrunk into package unnamed: the parsed service config or the error
// parsing it gave, handed on as the library's io.grpc.NameResolver.ConfigOrError.
package unnamed;

import io.grpc.NameResolver;

public final class attm {
    /** The library's config-or-error this stands for. */
    public final NameResolver.ConfigOrError value;

    public attm(NameResolver.ConfigOrError value) {
        this.value = value;
    }
}

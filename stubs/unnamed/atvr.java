// Stand-in for the gRPC helpers shrunk into package unnamed under this name: i(addresses, attributes, config) makes
// a resolution result (NameResolver.ResolutionResult's builder: setAddresses, setAttributes, setServiceConfig, build).
package unnamed;

import io.grpc.Attributes;
import io.grpc.NameResolver;

import java.util.List;

public final class atvr {
    private atvr() {
    }

    /** The resolution result of the addresses, attributes and service config given. */
    public static attp i(List addresses, Attributes attributes, NameResolver.ConfigOrError serviceConfig) {
        return new attp(addresses, attributes, serviceConfig);
    }
}

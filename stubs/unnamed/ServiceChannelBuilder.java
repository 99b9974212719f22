// Stand-in for the gRPC binder transport's channel builder, as the shrinker renamed it: RegistryHolder addresses a
// host app's service, sets a security policy, an idle timeout and the transport's executor pool, then builds the
// channel. No IPC runs here: build() gives a ServiceChannel that keeps these settings.
package unnamed;

import android.content.Context;
import java.util.concurrent.TimeUnit;

/** Builds a ServiceChannel to one bound service. */
public final class ServiceChannelBuilder {
    public final ComponentAddress address;
    public final Context context;
    public ChannelSecurityPolicy securityPolicy;
    public final TransportOptions transportOptions = new TransportOptions();
    private long idleTimeoutMillis;

    private ServiceChannelBuilder(ComponentAddress address, Context context) {
        this.address = address;
        this.context = context;
    }

    public static ServiceChannelBuilder forAddress(ComponentAddress address, Context context) {
        return new ServiceChannelBuilder(address, context);
    }

    public ServiceChannelBuilder setIdleTimeout(long value, TimeUnit unit) {
        this.idleTimeoutMillis = unit.toMillis(value);
        return this;
    }

    public ServiceChannel build() {
        return new ServiceChannel(address, securityPolicy, idleTimeoutMillis, transportOptions);
    }
}

/*
 * Passes resolution outcomes from a resolver on to a wrapped listener: an error goes straight
 * through and then queues an atzo task on the parent's SynchronizationContext, while a result is
 * rebuilt with one extra attribute that binds the parent.
 */
package unnamed;

import io.grpc.Attributes;
import io.grpc.NameResolver;
import io.grpc.Status;

import java.util.Collections;
import java.util.List;

final class ResolutionWrapper extends atto implements atzo.RefreshScheduler {
    final RetryingNameResolver parent;
    private final atto delegate;

    @Override
    public final void a(Status val) {
        this.delegate.a(val);
        parent.d.execute(new atzo(this, 20));
    }

    @Override
    public final void b(attp val) {
        // Results that already carry the key are rejected, because the binding set below would
        // otherwise replace the one already there.
        if (val.b.get(RetryingNameResolver.b) != null) {
            throw new IllegalStateException("RetryingNameResolver can only be used once to wrap a NameResolver");
        }
        atto listener = this.delegate;
        Collections.emptyList();
        List list = val.a;
        NameResolver.ConfigOrError configOrError = val.c_2;
        Attributes.Builder attributesBuilder = val.b.toBuilder();
        // Only this key is added; the address list and the config-or-error reach atvr.i unchanged.
        attributesBuilder.set(RetryingNameResolver.b, new TargetBinder(this.parent));
        listener.b(atvr.i(list, attributesBuilder.build(), configOrError));
    }

    public ResolutionWrapper(RetryingNameResolver outer, atto delegate) {
        this.parent = outer;
        this.delegate = delegate;
    }

    /** Schedules the resolver's delayed refresh (atzo kind 19) with its retry scheduler (atzo kind 20). */
    @Override
    public final void scheduleRefresh() {
        parent.c.b(new atzo(parent, 19));
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Processes the framework-update packets it accepts, synchronously or as a future. */
public interface TransportProcessor {
    boolean accepts(TransportPacket packet);

    ListenableFuture processAsync(Executor executor, AccountId2 account, TransportPacket packet);

    void process(AccountId2 account, TransportPacket packet);
}

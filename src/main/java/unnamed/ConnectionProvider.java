package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Opens the client connection a retry block is sent over: SwitchSupplier kind 2 waits on
 * getConnection() (a future of ClientConnection) through RetryConnectionSource.connectionProvider.
 */
public interface ConnectionProvider {
    ListenableFuture getConnection();
}

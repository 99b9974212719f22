/*
 * Builds each ChatSession by reading the current environment, config, handler map and executor
 * from the held AccountModule's factories and providers, then passing them with the session
 * provider and the caller's two arguments to AccountModule.newSession.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;

/** Factory for the creation of new {@link ChatSession}'s from the dependencies held by an {@link AccountModule}. */
public final class StoreFactoryImpl implements StoreFactory3 {

    private final AccountModule params;

    public static Provider wrap(AccountModule params) {
        return InstanceFactory.create(new StoreFactoryImpl(params));
    }

    public StoreFactoryImpl(AccountModule params) {
        this.params = params;
    }

    @Override
    public ChatSession create(Supplier context, boolean debugEditable) {
        // The environment and handler factories are cast to InstanceFactory and the rest to
        // Provider, so a module field of another type fails here with a ClassCastException.
        return AccountModule.newSession((ElementsEnvironment) ((InstanceFactory) params.environmentFactory).get(), (Provider) params.sessionProvider, (ElementsConfig) ((Provider) params.configProvider).get(), (Map) ((InstanceFactory) params.handlersFactory).get(), (Executor) ((Provider) params.executorProvider).get(), context, debugEditable);
    }
}

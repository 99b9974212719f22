// Stand-in for dagger.internal.DelegateFactory under its shrunk name in the first commit (atfw): b is setDelegate.
package unnamed;

import dagger.internal.DelegateFactory;
import javax.inject.Provider;

public final class atfw<T> implements AnyProvider<T> {
    private final DelegateFactory<T> factory = new DelegateFactory<>();

    @Override
    public T get() {
        return factory.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> void b(Provider<T> delegateFactory, Provider<T> delegate) {
        DelegateFactory.setDelegate(((atfw<T>) delegateFactory).factory, delegate);
    }
}

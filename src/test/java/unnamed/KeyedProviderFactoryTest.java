package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import org.junit.Test;

/**
 * The keyed binding's factory: every get builds a new KeyedValue of the executors bound in the holder's instance
 * factory under the key provider's current key; a holder that is not an instance factory is refused.
 */
public class KeyedProviderFactoryTest {
    private final AppExecutors executors = new AppExecutors() {};

    @Test
    public void eachGetBindsTheHeldExecutorsUnderTheCurrentKey() {
        ValueKey first = new ValueKey() {};
        ValueKey second = new ValueKey() {};
        ValueKey[] current = {first};
        KeyedProviderFactory factory = KeyedProviderFactory.create(InstanceFactory.create(executors), () -> current[0]);
        KeyedValue a = factory.get();
        assertSame(executors, a.executors);
        assertSame(first, a.key);
        current[0] = second;
        KeyedValue b = factory.get();
        assertNotSame(a, b);
        assertSame(executors, b.executors);
        assertSame(second, b.key);
    }

    @Test(expected = ClassCastException.class)
    public void holderOtherThanAnInstanceFactoryIsRefused() {
        Provider<AppExecutors> plain = () -> executors;
        KeyedProviderFactory.create(plain, () -> new ValueKey() {}).get();
    }
}

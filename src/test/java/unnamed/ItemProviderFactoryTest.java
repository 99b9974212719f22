package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.base.Optional;
import javax.inject.Provider;
import org.junit.Test;

/**
 * The item provider factory null-checks every provider but the prefs one when built, and reads every provider afresh
 * on each createProvider, failing with NullPointerException when one yields null.
 */
public class ItemProviderFactoryTest {
    private final Provider<Object> present = Object::new;

    @Test
    public void nullProvidersFailAtConstructionExceptPrefs() {
        assertThrows(NullPointerException.class, () -> new ItemProviderFactory(null, present, present, present, present));
        assertThrows(NullPointerException.class, () -> new ItemProviderFactory(present, null, present, present, present));
        assertThrows(NullPointerException.class, () -> new ItemProviderFactory(present, present, null, present, present));
        assertThrows(NullPointerException.class, () -> new ItemProviderFactory(present, present, present, present, null));
        new ItemProviderFactory(present, present, present, null, present);
    }

    @Test
    public void aProviderYieldingNullFailsCreation() {
        int[] reads = new int[1];
        Provider<Object> counted = () -> { reads[0]++; return null; };
        ItemProviderFactory factory = new ItemProviderFactory(counted, present, present, present, present);
        assertThrows(NullPointerException.class, () -> factory.createProvider(Optional.absent()));
        assertThrows(NullPointerException.class, () -> factory.createProvider(Optional.absent()));
        assertEquals(2, reads[0]);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.base.Optional;
import javax.inject.Provider;
import org.junit.Test;

/**
 * The item provider factory reads every provider afresh on each createProvider, failing with NullPointerException
 * when one yields null.
 */
public class ItemProviderFactoryTest {
    private final Provider<Object> present = Object::new;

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

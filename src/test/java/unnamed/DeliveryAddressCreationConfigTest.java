/*
 * Checks a value type of three boolean flags: what its short constructors set, and its equals,
 * hashCode and toString.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The short constructors build a fetch-only address config (no registration id), equality covers all three flags, and
 * the hash counts each flag as a base-31 digit.
 */
public class DeliveryAddressCreationConfigTest {
    @Test
    public void shortConstructorsAreFetchOnly() {
        // The one-argument constructor fills only withAndroidId. withRegistrationId is false and
        // withFetchOnlyId is true, and toString at 366 shows the same.
        DeliveryAddressCreationConfig config = new DeliveryAddressCreationConfig(true);
        assertFalse(config.withRegistrationId);
        assertTrue(config.withFetchOnlyId);
        assertTrue(config.withAndroidId);
        // The no-argument constructor equals (false, true, false). Its arguments follow the field
        // order registration, fetch-only, Android id.
        assertEquals(new DeliveryAddressCreationConfig(false, true, false), new DeliveryAddressCreationConfig());
    }

    @Test
    public void equalityAndHashUseEveryFlag() {
        // Each pair differs in exactly one flag, so a flag left out of equals would make one of
        // these pairs equal.
        assertNotEquals(new DeliveryAddressCreationConfig(true, true, true), new DeliveryAddressCreationConfig(false, true, true));
        assertNotEquals(new DeliveryAddressCreationConfig(true, false, true), new DeliveryAddressCreationConfig(true, true, true));
        assertNotEquals(new DeliveryAddressCreationConfig(true, true, false), new DeliveryAddressCreationConfig(true, true, true));
        // Worked hash: (registration*31 + fetchOnly)*31 + androidId, with true as 1. The default
        // (0,1,0) gives 31, and all true gives 961+31+1 = 993.
        assertEquals(31, new DeliveryAddressCreationConfig().hashCode());
        assertEquals(993, new DeliveryAddressCreationConfig(true, true, true).hashCode());
        assertEquals("DeliveryAddressCreationConfig(withRegistrationId=false, withFetchOnlyId=true, withAndroidId=true)",
                new DeliveryAddressCreationConfig(true).toString());
    }
}

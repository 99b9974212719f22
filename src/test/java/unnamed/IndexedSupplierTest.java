package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;
import j$.util.Optional;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each shared supplier gives its own value: fresh bundles and sets on every call, a boxed Long zero, an empty string,
 * null defaults, and the tab and ad-intro errors returned for the caller to throw; the defaults give the absent value.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexedSupplierTest {
    @Test
    public void containersAreFreshOnEveryCall() {
        assertNotSame(IndexedSupplier.newBundleSupplier.get(), IndexedSupplier.newBundleSupplier.get());
        Set first = (Set) IndexedSupplier.newHashSet.get();
        first.add("x");
        assertTrue(((Set) IndexedSupplier.newHashSet.get()).isEmpty());
        assertNotSame(IndexedSupplier.newHashSet2.get(), IndexedSupplier.newHashSet2.get());
    }

    @Test
    public void plainValuesHaveTheirOwnTypes() {
        assertEquals(Long.valueOf(0L), IndexedSupplier.zeroLong.get());
        assertEquals("", IndexedSupplier.emptyString.get());
        assertNull(IndexedSupplier.nullDefault.get());
        assertNull(IndexedSupplier.nullDefault4.get());
        assertEquals(Optional.empty(), IndexedSupplier.defaultValue.get());
        assertEquals(Optional.empty(), IndexedSupplier.defaultValue5.get());
    }

    @Test
    public void errorsAreReturnedNotThrown() {
        Object tabError = IndexedSupplier.missingTabControllerError.get();
        assertTrue(tabError instanceof NoSuchElementException);
        assertEquals("tabs.size() > 0 but tabbedViewController is absent.", ((Throwable) tabError).getMessage());
        Object adError = IndexedSupplier.adIntroParseError.get();
        assertTrue(adError instanceof IllegalStateException);
        assertEquals("Unable to parse the ad player response from the AdIntro renderer.", ((Throwable) adError).getMessage());
    }
}

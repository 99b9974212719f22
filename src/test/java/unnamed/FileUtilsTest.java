/*
 * The cases call FileUtils's static helpers directly. Five marker interfaces nested here, each
 * paired with a top-level class named by the lookup convention, drive createImplementation into
 * one outcome apiece: an accessible class, no class, a private constructor, an abstract class and
 * a throwing constructor. The purchase cases build SkuDetails from a product type and a package,
 * and a PurchaseContext holding only an account id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.SkuDetails;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shared file and helper functions: colors blend in linear light (alpha straight); a generated implementation is
 * found as the class name (nested dots as underscores) plus "_Impl", each reflective failure with its own message; a
 * database needs a non-blank name; purchase params need products of one type and package unless one side is a play
 * pass, and a transaction id only when the first product has a package.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    /**
     * Paired with FileUtilsTest_Dao_Impl, which has an accessible no-argument constructor.
     */
    interface Dao {}

    /**
     * No FileUtilsTest_Missing_Impl class exists, so the lookup by name fails.
     */
    interface Missing {}

    /**
     * Its implementation's only constructor is private.
     */
    interface Locked {}

    /**
     * Its implementation is abstract and so cannot be instantiated.
     */
    interface Abstract {}

    /**
     * Its implementation's constructor throws IllegalStateException("no").
     */
    interface Failing {}

    @Test
    public void colorsBlendInLinearLightWithAlphaStraight() {
        // Black and white at 0.5 give 0xBC in each channel rather than 0x80, because the channels
        // are mixed in linear light and then converted back.
        assertEquals(0xFFBCBCBC, FileUtils.interpolateColor(0.5f, 0xFF000000, 0xFFFFFFFF));
        // Alpha goes from 0x00 to 0xFF, and at 0.5 it lands on 0x80, a straight average; the color
        // channels are 0 at both ends and stay 0.
        assertEquals(0x80000000, FileUtils.interpolateColor(0.5f, 0x00000000, 0xFF000000));
        // Two equal colors come back exactly, at any fraction.
        assertEquals(0x12345678, FileUtils.interpolateColor(0.3f, 0x12345678, 0x12345678));
        // Fraction 0 returns the start color and fraction 1 the end color, alpha included, with no
        // rounding drift.
        assertEquals(0xFF102030, FileUtils.interpolateColor(0f, 0xFF102030, 0x00F0E0D0));
        assertEquals(0x00F0E0D0, FileUtils.interpolateColor(1f, 0xFF102030, 0x00F0E0D0));
    }

    @Test
    public void implementationOfANestedClassIsItsUnderscoredNamePlusImpl() {
        Object impl = FileUtils.createImplementation(Dao.class);
        assertTrue(impl instanceof FileUtilsTest_Dao_Impl);
        // Every call makes a fresh instance.
        assertNotSame(impl, FileUtils.createImplementation(Dao.class));
    }

    @Test
    public void eachReflectiveFailureHasItsOwnMessage() {
        // The message gives the interface's dotted name and, after it, the looked-up class name
        // without the package.
        assertEquals("Cannot find implementation for unnamed.FileUtilsTest.Missing. FileUtilsTest_Missing_Impl does not exist",
                assertThrows(RuntimeException.class, () -> FileUtils.createImplementation(Missing.class)).getMessage());
        assertEquals("Cannot access the constructor unnamed.FileUtilsTest.Locked",
                assertThrows(RuntimeException.class, () -> FileUtils.createImplementation(Locked.class)).getMessage());
        assertEquals("Failed to create an instance of unnamed.FileUtilsTest.Abstract",
                assertThrows(RuntimeException.class, () -> FileUtils.createImplementation(Abstract.class)).getMessage());
        // A throwing constructor's failure is passed on unwrapped.
        Throwable thrown = assertThrows(Throwable.class, () -> FileUtils.createImplementation(Failing.class));
        // The exception raised is exactly InvocationTargetException, and the constructor's own
        // exception sits in its cause.
        assertSame(InvocationTargetException.class, thrown.getClass());
        assertEquals("no", thrown.getCause().getMessage());
    }

    @Test
    public void databaseNeedsANonBlankName() {
        // A name of only spaces counts as blank.
        assertEquals("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder",
                assertThrows(IllegalArgumentException.class,
                        () -> FileUtils.databaseBuilder(RuntimeEnvironment.getApplication(), Object.class, "  ")).getMessage());
        assertTrue(FileUtils.databaseBuilder(RuntimeEnvironment.getApplication(), Object.class, "db") != null);
    }

    /**
     * The varargs are copied into a fresh ArrayList, so the helper's argument list cannot change
     * what the caller passed.
     */
    private static PurchaseParams params(long transactionId, SkuDetails... details) {
        PurchaseContext context = new PurchaseContext();
        context.accountId = "acct";
        return FileUtils.buildPurchaseParams(new ArrayList<>(Arrays.asList(details)), transactionId, context);
    }

    private static String purchaseError(long transactionId, SkuDetails... details) {
        return assertThrows(IllegalArgumentException.class, () -> params(transactionId, details)).getMessage();
    }

    @Test
    public void purchaseParamsCarryACopyOfTheProductsAndTheAccount() {
        // Built here by hand so the list can be cleared afterwards.
        ArrayList<SkuDetails> list = new ArrayList<>(Arrays.asList(new SkuDetails("subs", "pkg"), new SkuDetails("subs", "pkg")));
        PurchaseContext context = new PurchaseContext();
        context.accountId = "acct";
        PurchaseParams params = FileUtils.buildPurchaseParams(list, 7L, context);
        // Clearing the caller's list after the build leaves the params with two products, so they
        // hold their own list.
        list.clear();
        assertEquals(2, params.skuDetails.size());
        // True here, where the first product's package is "pkg"; false in the case whose first
        // package is empty.
        assertTrue(params.hasOfferToken);
        assertEquals(7L, params.transactionId);
        assertEquals("acct", params.accountId);
        assertTrue(params.extra.isEmpty());
    }

    @Test
    public void productsMustBeGivenAndNonNull() {
        assertEquals("Details of the products must be provided.", purchaseError(0));
        // A null entry is caught even after a valid first product.
        assertEquals("SKU cannot be null.", purchaseError(0, new SkuDetails("subs", "pkg"), null));
    }

    @Test
    public void productsMustShareTypeAndPackageUnlessOneIsAPlayPass() {
        assertEquals("SKUs should have the same type.", purchaseError(0, new SkuDetails("subs", "pkg"), new SkuDetails("inapp", "pkg")));
        assertEquals("All SKUs must have the same package name.",
                purchaseError(0, new SkuDetails("subs", "pkg"), new SkuDetails("subs", "other")));
        // A play pass second product waives both the package check and the type check.
        assertEquals(2, params(0, new SkuDetails("subs", "pkg"), new SkuDetails("play_pass_subs", "other")).skuDetails.size());
        // A play pass first product waives the checks too, even with a different type and package
        // on the second product.
        assertEquals(2, params(0, new SkuDetails("play_pass_subs", "pkg"), new SkuDetails("inapp", "other")).skuDetails.size());
    }

    @Test
    public void aTransactionIdNeedsAPackageOnTheFirstProduct() {
        // Transaction id 5 with an empty package on the first product is refused.
        assertEquals("Transaction id is only set for cross sell purchases.", purchaseError(5, new SkuDetails("subs", "")));
        // Transaction id 0 passes with an empty first package; only the first product's package
        // matters, not the second's.
        PurchaseParams params = params(0, new SkuDetails("subs", ""), new SkuDetails("play_pass_subs", "pkg"));
        assertFalse(params.hasOfferToken);
        assertEquals(0L, params.transactionId);
    }
}

/**
 * Found by createImplementation from FileUtilsTest.Dao by name alone; nothing else references it.
 */
class FileUtilsTest_Dao_Impl implements FileUtilsTest.Dao {}

class FileUtilsTest_Locked_Impl implements FileUtilsTest.Locked {
    /**
     * Private, so reflective construction fails with the access message.
     */
    private FileUtilsTest_Locked_Impl() {}
}

/**
 * Abstract, so instantiation fails with the create-instance message.
 */
abstract class FileUtilsTest_Abstract_Impl implements FileUtilsTest.Abstract {}

class FileUtilsTest_Failing_Impl implements FileUtilsTest.Failing {
    FileUtilsTest_Failing_Impl() {
        // Its constructor's failure comes back as the cause of the thrown exception.
        throw new IllegalStateException("no");
    }
}

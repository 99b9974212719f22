/*
 * Each test builds or reads a LayoutSupplier for one type code and inspects what get returns, by
 * type, field values, equality or identity. Codes 1 and 3 are created fresh, while the others come
 * from the OBJECT_n constants. Code 42 checks a code with no case of its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.common.collect.ImmutableList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What each type code supplies: empty sets, layout params (match-parent/wrap frame params, wrap/wrap linear params),
 * a new receiver per call, the shared default holder, an empty list, and the fallback holder for 8 and unknown codes.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutSupplierTest {
    @Test
    public void layoutParamCodesGiveTheirSizes() {
        // The casts also check the param class, since a wrong class fails with ClassCastException
        // before any assertion runs.
        FrameLayout.LayoutParams frame = (FrameLayout.LayoutParams) new LayoutSupplier(1).get();
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, frame.width);
        assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, frame.height);
        LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) new LayoutSupplier(3).get();
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, linear.width);
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, linear.height);
    }

    @Test
    public void sharedCodesGiveTheirFixedValues() {
        // Codes 0 and 2 both give an empty set, compared by equality rather than identity.
        assertEquals(Collections.emptySet(), LayoutSupplier.OBJECT_0.get());
        assertEquals(Collections.emptySet(), LayoutSupplier.OBJECT_2.get());
        // Codes 5 and 8 return shared holders, checked by identity.
        assertSame(DefaultValueHolder.INSTANCE, LayoutSupplier.OBJECT_5.get());
        assertEquals(ImmutableList.of(), LayoutSupplier.OBJECT_7.get());
        assertSame(FallbackHolder.INSTANCE, LayoutSupplier.OBJECT_8.get());
        // An unknown code such as 42 gives the same holder as code 8.
        assertSame(FallbackHolder.INSTANCE, new LayoutSupplier(42).get());
        assertTrue(LayoutSupplier.OBJECT_4.get() instanceof RegistrationReceiver);
        // Two gets on code 4 return different objects, so each call builds a new receiver.
        assertNotSame(LayoutSupplier.OBJECT_4.get(), LayoutSupplier.OBJECT_4.get());
    }
}

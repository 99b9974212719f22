/*
 * Returns a default object chosen by a fixed type code: empty collections, layout params, a new
 * receiver or shared default instances.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Collections;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;

public final class LayoutSupplier implements avib {
    /**
     * Constants exist for codes 8, 7, 5, 4, 2 and 0; codes 1, 3 and 6 are reachable only through
     * the public constructor.
     */
    public static final LayoutSupplier OBJECT_8 = new LayoutSupplier(8);
    public static final LayoutSupplier OBJECT_7 = new LayoutSupplier(7);
    public static final LayoutSupplier OBJECT_5 = new LayoutSupplier(5);
    public static final LayoutSupplier OBJECT_4 = new LayoutSupplier(4);
    public static final LayoutSupplier OBJECT_2 = new LayoutSupplier(2);
    public static final LayoutSupplier OBJECT_0 = new LayoutSupplier(0);
    private final int type;

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                // Codes 0 and 2 give the same empty set.
                return Collections.emptySet();
            case 1:
                // Codes 1, 3 and 4 build a new object on every call, so one caller's changes do
                // not reach another's.
                return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            case 2:
                return Collections.emptySet();
            case 3:
                return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            case 4:
                return new RegistrationReceiver();
            case 5:
                return DefaultValueHolder.INSTANCE;
            case 6:
                return Checks.newDefaultValue();
            case 7:
                return ImmutableList.of();
            // Code 8, and any code not listed above, gets the shared FallbackHolder instance.
            default:
                return FallbackHolder.INSTANCE;
        }
    }

    public LayoutSupplier(int type) {
        this.type = type;
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A view inflated from its stub on first show: it is inflated once, binds each new data value once (at once
 * when shown, else on the next show), ignores repeated data, tells the presenter whether data is there, and
 * hides with the visibility it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyStubControllerTest {
    private final List<String> heard = new ArrayList<>();
    private final LazyStubController controller = new LazyStubController() {
        @Override protected void onViewInflated() { heard.add("inflated"); }
        @Override protected void onBind() { heard.add("bind " + data); }
        @Override protected void onStubSet() { heard.add("stub"); }
    };

    @Test
    public void inflatesOnceAndBindsEachValueOnce() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, R.layout.radio_option_row);
        parent.addView(stub);
        controller.presenter = available -> heard.add("available " + available);
        controller.setStub(stub, View.GONE);
        controller.setData("a");
        assertNull(controller.getView());
        controller.setShown(true, false);
        View view = controller.getView();
        assertSame(parent, view.getParent());
        assertTrue(controller.isShown());
        controller.setData("a");
        controller.setData("b");
        controller.setShown(true, false);
        controller.setShown(false, false);
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(controller.isShown());
        controller.setData(null);
        controller.setShown(true, false);
        assertSame(view, controller.getView());
        assertEquals(List.of("stub", "available true", "inflated", "bind a", "available true", "bind b",
                "available false", "bind null"), heard);
    }
}

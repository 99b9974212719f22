package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The popup's scroll listener (ScrollPositionListener): each scroll shows the popup again through the host's popup
 * controller with the same request, container, state and recorder, each time with a fresh presentation listener that,
 * once the popup is shown, marks the host detached and takes the scroll listener off the anchor (the kind-4 listener
 * bound to the host and anchor).
 */
@RunWith(RobolectricTestRunner.class)
public class ScrollPositionListenerTest {
    private final List<Object[]> shows = new ArrayList<>();
    private final OverlayState host = new OverlayState();
    private final View anchor = new View(RuntimeEnvironment.getApplication());
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(
            EventRecorder.class.getClassLoader(), new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> null);

    @Test
    public void eachScrollShowsThePopupAgainWithAFreshDetachingListener() {
        host.popupController = (PopupPresenter) (request, group, state, rec, listener) ->
                shows.add(new Object[] {request, group, state, rec, listener});
        ScrollPositionListener scroll = new ScrollPositionListener(
                host, anchor, Request.DEFAULT_INSTANCE, container, ItemState.DEFAULT_INSTANCE, recorder);
        host.scrollListener = scroll;
        anchor.getViewTreeObserver().addOnScrollChangedListener(scroll);

        scroll.onScrollChanged();
        scroll.onScrollChanged();

        assertEquals(2, shows.size());
        Object[] first = shows.get(0);
        assertSame(Request.DEFAULT_INSTANCE, first[0]);
        assertSame(container, first[1]);
        assertSame(ItemState.DEFAULT_INSTANCE, first[2]);
        assertSame(recorder, first[3]);
        assertTrue(first[4] != shows.get(1)[4]);

        assertFalse(host.detached);
        ((PresentationListener) first[4]).onSuccess(null);
        assertTrue(host.detached);
        ReflectionHelpers.callInstanceMethod(anchor.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertEquals(2, shows.size());
    }
}

package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * Kind 0 reads the arrow through its lazily inflated host and is ready only once the host has inflated; other kinds
 * hold the arrow view itself and are always ready.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadArrowSourceTest {
    @Test
    public void hostKindIsReadyOnlyAfterInflation() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ViewStub stub = new ViewStub(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1);
        parent.addView(stub);
        UploadArrowHost host = UploadArrowHost.of(stub, View.class);
        UploadArrowSource source = new UploadArrowSource(host, 0);
        assertFalse(source.isReady());
        host.get();
        assertTrue(source.isReady());
    }

    @Test
    public void viewKindIsAlwaysReadyAndGivesItsView() {
        UploadArrowView view = new UploadArrowView(RuntimeEnvironment.getApplication());
        UploadArrowSource source = new UploadArrowSource(view, 1);
        assertTrue(source.isReady());
        assertSame(view, source.getView());
    }
}

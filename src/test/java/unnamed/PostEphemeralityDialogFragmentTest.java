package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.support.v7.widget.Toolbar;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shown as a dialog, the post-ephemerality fragment inflates its layout: the toolbar (with its title and navigation button) and
 * the container a renderer's view would go into, which stays empty when there is no renderer.
 */
@RunWith(RobolectricTestRunner.class)
public class PostEphemeralityDialogFragmentTest {

    @Test
    public void dialogInflatesItsToolbarAndContainer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PostEphemeralityDialogFragment fragment = new PostEphemeralityDialogFragment();
        // The alternate-theme flag is read off the config updates; the default config leaves it off.
        fragment.settingsStore = new ExperimentFlags6(null, new FlagClient() {
            @Override public AppConfig2 current() { return AppConfig2.DEFAULT_INSTANCE; }
            @Override public io.reactivex.rxjava3.core.Flowable configUpdates() {
                return io.reactivex.rxjava3.core.Flowable.just(AppConfig2.DEFAULT_INSTANCE);
            }
        });
        // No arguments: the renderer does not parse, so nothing is bound into the container.
        fragment.showNow(activity.getSupportFragmentManager(), PostEphemeralityDialogFragment.TAG);

        View root = fragment.getView();
        Toolbar toolbar = (Toolbar) root.findViewById(R.id.post_ephemerality_toolbar);
        assertEquals("Post expiry", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        assertSame(fragment.containerLayout, root.findViewById(R.id.post_ephemerality_container));
        assertEquals(0, fragment.containerLayout.getChildCount());
    }
}

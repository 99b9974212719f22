/*
 * Checks that ViewModelProvider picks the model by its index, and that both models receive the
 * component's SavedStateHandle by identity.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.SegmentImportGalleryPositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The view-model binding builds the gallery-position model for index 0 and the video-ingestion model for any other
 * index; both get the component's saved state.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelProviderTest {
    /**
     * One handle is shared through the component. assertSame proves it reaches the model itself,
     * not a copy.
     */
    private final SavedStateHandle store = new SavedStateHandle();
    private final ViewModelComponent component = new ViewModelComponent(store);

    @Test
    public void indexZeroGivesTheGalleryPositionModel() {
        Object model = new ViewModelProvider(component, 0).get();
        assertSame(store, ((SegmentImportGalleryPositionViewModel) model).savedState);
    }

    @Test
    public void everyOtherIndexGivesTheVideoIngestionModel() {
        assertSame(store, ((VideoIngestionViewModel) new ViewModelProvider(component, 1).get()).savedState);
        // Both 1 and -1 give the ingestion model, so any index other than 0 takes that branch,
        // negatives included.
        assertSame(store, ((VideoIngestionViewModel) new ViewModelProvider(component, -1).get()).savedState);
    }
}

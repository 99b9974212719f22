package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Picking a device file in the media picker grid: the clicked cell's file goes to the grid controller's listener or,
 * for the picker fragment's binder, to its device-file listener; a click outside the files or with no listener
 * set picks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerFileSelectionTest {
    private final MediaGridAdapter adapter = new MediaGridAdapter(RuntimeEnvironment.getApplication(), new ThumbnailLruCache(1 << 20));
    private final List<Object> picked = new ArrayList<>();

    {
        for (int i = 0; i < 3; i++) {
            adapter.items.add(new DeviceLocalFile(Uri.parse("content://media/external/images/media/" + i), "" + i, 0));
        }
    }

    @Test
    public void gridControllerListenerGetsTheClickedFile() {
        MediaGridController controller = new MediaGridController();
        adapter.clickListener = new DeviceFileBinder(controller, 1);
        adapter.onItemClicked(1);
        controller.listener = new MediaGridListener() {
            @Override public void onFileSelected(DeviceLocalFile file) { picked.add(file); }
            @Override public void onGridLaidOut() { }
        };
        adapter.onItemClicked(2);
        adapter.onItemClicked(3);
        assertEquals(List.of(adapter.items.get(2)), picked);
    }

    @Test
    public void pickerFragmentListenerGetsTheClickedFile() {
        MediaPickerFragment picker = new MediaPickerFragment();
        adapter.clickListener = new DeviceFileBinder(picker, 0);
        adapter.onItemClicked(0);
        picker.deviceFileListener = picked::add;
        adapter.onItemClicked(1);
        adapter.onItemClicked(-5);
        assertEquals(List.of(adapter.items.get(1)), picked);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A device file in the media picker: its key is the file's id, withSelected gives a new element with only the
 * selection changed (leaving the original as it was), equality covers the selection, and a builder that was never
 * given a file fails naming what is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMediaPickerElementTest {
    private final DeviceLocalFile file = new DeviceLocalFile(Uri.parse("content://media/external/video/7"), "7", 3);
    private final ListenableFuture thumbnail = Futures.immediateFuture(null);
    private final OptionSelectionCallback callback = view -> { };

    @Test
    public void withSelectedCopiesAndLeavesOriginal() {
        LocalMediaPickerElement element = new LocalMediaPickerElement(file, thumbnail, callback, false);
        LocalMediaPickerElement selected = (LocalMediaPickerElement) element.withSelected(true);

        assertTrue(selected.selected);
        assertFalse(element.selected);
        assertEquals("7", selected.getKey());
        assertEquals(new LocalMediaPickerElement(file, thumbnail, callback, true), selected);
        assertEquals(new LocalMediaPickerElement(file, thumbnail, callback, true).hashCode(), selected.hashCode());
        assertNotEquals(element, selected);
        assertEquals(element, selected.withSelected(false));
    }

    @Test
    public void builderWithoutFileNamesMissingProperties() {
        OptionBuilder builder = LocalMediaPickerElement.createBuilder();
        IllegalStateException thrown = assertThrows(IllegalStateException.class, builder::buildFile);
        assertEquals("Missing required properties: deviceLocalFile thumbnailBitmapFuture optionSelectionCallback",
                thrown.getMessage());
    }
}

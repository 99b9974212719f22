/*
 * Checks how MoreMediaPickerElement behaves in a PickerElementList, in equals and hashCode, and
 * when made without a controller. A shared controller and listener let two separately built
 * entries compare equal. Each sheet() call makes a distinct controller, so swapping it in changes
 * an entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.View;
import org.junit.Test;

/**
 * The gallery entry of the media picker: its fixed key lets a picker list hold at most one (a second entry is skipped);
 * entries compare by controller, arguments and listener; a missing controller is refused when it is made.
 */
public class MoreMediaPickerElementTest {
    /**
     * Shared across entries so that separately built entries have identical parts.
     */
    private final BottomSheetDialogBase controller = sheet();
    private final GalleryListener listener = new GalleryListener() {};

    @Test
    public void pickerListKeepsOnlyTheFirstGalleryEntry() {
        MoreMediaPickerElement first = new MoreMediaPickerElement(controller, GalleryRequest.DEFAULT_INSTANCE, listener);
        PickerElementList list = new PickerElementList();
        list.addIfAbsent(first);
        // This entry has a different controller, yet addIfAbsent skips it because the key
        // "more_media" is already present.
        list.addIfAbsent(new MoreMediaPickerElement(sheet(), GalleryRequest.DEFAULT_INSTANCE, listener));
        assertEquals(1, list.toList().size());
        assertSame(first, list.findByKey("more_media").get());
    }

    @Test
    public void entriesCompareByTheirPartsAndNeedAController() {
        MoreMediaPickerElement a = new MoreMediaPickerElement(controller, GalleryRequest.DEFAULT_INSTANCE, listener);
        MoreMediaPickerElement b = new MoreMediaPickerElement(controller, GalleryRequest.DEFAULT_INSTANCE, listener);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A fresh anonymous listener is a different object, so the entries differ.
        assertNotEquals(a, new MoreMediaPickerElement(controller, GalleryRequest.DEFAULT_INSTANCE, new GalleryListener() {}));
        assertNotEquals(a, new MoreMediaPickerElement(sheet(), GalleryRequest.DEFAULT_INSTANCE, listener));
        try {
            // A null controller must throw NullPointerException from the constructor itself.
            new MoreMediaPickerElement(null, GalleryRequest.DEFAULT_INSTANCE, listener);
            fail("a null controller must be refused");
        } catch (NullPointerException expected) {
        }
    }

    /**
     * Each call returns a new anonymous sheet, so two calls never give the same controller.
     */
    private static BottomSheetDialogBase sheet() {
        return new BottomSheetDialogBase(null, null, null, false, false) {
            protected View createView() { return null; }
            protected String getTitle() { return "gallery"; }
        };
    }
}

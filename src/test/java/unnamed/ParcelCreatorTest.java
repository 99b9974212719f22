/*
 * Each test writes a parcel by hand, in the field order the creator reads, rewinds it to position
 * 0 and reads it back through ParcelCreator for one kind number. It then checks the fields of the
 * object it gets. Each parcel is recycled only after every read from it is done, because the read
 * consumes the parcel data in place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.reel.common.ReelToReelList;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl.AutoValue_ReelWatchPaneFragment2Creator;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.protobuf.ByteString;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shared parcel creator: kind 10 pairs each parcelled command with the byte blob that follows it (an empty blob
 * reads as absent) into unmodifiable lists, kind 16 reads any nonzero selection byte as selected, and an unlisted kind
 * reads (and sizes arrays of) the upload frontend id map; kind 18 is the reel watch pane creator's CREATOR.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * copyOnWrite runs before builder.instance is touched, so the fields are set on the builder's
     * own message, which build then returns. The field is also marked set in the bit field. Two
     * calls with the same text therefore give equal commands, which is what the assertions rely
     * on.
     */
    private static ChatAction command(String tracking) {
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ChatAction action = (ChatAction) builder.instance;
        action.trackingParams = ByteString.copyFromUtf8(tracking);
        action.bitField0 |= 1;
        return (ChatAction) builder.build();
    }

    @Test
    public void reelListPairsCommandsWithBlobs() {
        Parcel parcel = Parcel.obtain();
        // Layout: an array of two commands, then one byte array per command in the same order.
        parcel.writeParcelableArray(new ParcelableMessageLite[] {
                new ParcelableMessageLite(command("first")), new ParcelableMessageLite(command("second"))}, 0);
        // This empty array pairs with the first command, so blobs.get(0) is expected to read as
        // Optional.empty().
        parcel.writeByteArray(new byte[0]);
        parcel.writeByteArray(new byte[] {4, 2});
        parcel.setDataPosition(0);

        ReelToReelList list = (ReelToReelList) new ParcelCreator(10).createFromParcel(parcel);
        parcel.recycle();
        assertEquals(command("first"), list.commands.get(0));
        assertEquals(command("second"), list.commands.get(1));
        assertEquals(Optional.empty(), list.blobs.get(0));
        assertEquals(Optional.of(ByteString.copyFrom(new byte[] {4, 2})), list.blobs.get(1));
        // Adding to the blob list must throw, which shows the list handed back is unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> list.blobs.add(Optional.empty()));
        assertEquals(2, new ParcelCreator(10).newArray(2).length);
    }

    @Test
    public void theReelWatchPaneCreatorReadsBackFromAParcel() {
        Parcel parcel = Parcel.obtain();
        // writeParcelable records the class name before the object. readParcelable finds the
        // class's CREATOR through the given class loader, so this round trip tests the creator
        // that is registered on the class.
        parcel.writeParcelable(new AutoValue_ReelWatchPaneFragment2Creator(), 0);
        parcel.setDataPosition(0);
        Object read = parcel.readParcelable(getClass().getClassLoader());
        parcel.recycle();
        assertTrue(read instanceof AutoValue_ReelWatchPaneFragment2Creator);
    }

    @Test
    public void anyNonzeroSelectionByteReadsSelected() {
        // Two records are written back to back, each made of three null parcelables, a string and
        // a selection byte. The second createFromParcel starts where the first stopped, so a field
        // count that differed from what the creator reads would misalign the second record.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(null, 0);
        parcel.writeParcelable(null, 0);
        parcel.writeParcelable(null, 0);
        parcel.writeString("caption");
        // The value 5 rather than 1 shows that any nonzero byte counts as selected.
        parcel.writeByte((byte) 5);
        parcel.writeParcelable(null, 0);
        parcel.writeParcelable(null, 0);
        parcel.writeParcelable(null, 0);
        parcel.writeString("other");
        parcel.writeByte((byte) 0);
        parcel.setDataPosition(0);

        ReelItemEditModel selected = (ReelItemEditModel) new ParcelCreator(16).createFromParcel(parcel);
        ReelItemEditModel unselected = (ReelItemEditModel) new ParcelCreator(16).createFromParcel(parcel);
        parcel.recycle();
        assertEquals("caption", selected.text);
        assertTrue(selected.selected);
        assertEquals("other", unselected.text);
        assertFalse(unselected.selected);
    }

    @Test
    public void unlistedKindReadsFrontendIdMap() {
        Parcel parcel = Parcel.obtain();
        // The entry count comes first, followed by one key string and one value string per entry.
        parcel.writeInt(1);
        parcel.writeString("frontend-1");
        parcel.writeString("video-9");
        parcel.setDataPosition(0);

        // -3 is not one of the listed kinds, so it falls through to the frontend id map.
        UploadFrontendIdMapHelper map = (UploadFrontendIdMapHelper) new ParcelCreator(-3).createFromParcel(parcel);
        parcel.recycle();
        assertEquals("video-9", map.frontendIds.get("frontend-1"));
        // Kind 42 is also unlisted and sizes a map array. Kind 9 gets a PanelsConfiguration array,
        // which shows that listed kinds use their own array types.
        assertTrue(new ParcelCreator(42).newArray(3) instanceof UploadFrontendIdMapHelper[]);
        assertTrue(new ParcelCreator(9).newArray(1) instanceof PanelsConfiguration[]);
    }
}

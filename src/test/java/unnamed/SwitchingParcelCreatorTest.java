package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reading Play services records from a parcel: each tagged field lands in its slot whatever order it comes in,
 * unknown fields are skipped, missing ones keep their defaults, reading stops at the record's end; arrays
 * have the record's own type (any unlisted kind reads equalizer settings).
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchingParcelCreatorTest {
    @Test
    public void taggedFieldsLandInTheirSlots() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 6, "data", false);
        SafeParcelWriter.writeInt(parcel, 4, 2);
        SafeParcelWriter.writeString(parcel, 99, "unknown", false);
        SafeParcelWriter.writeString(parcel, 3, "user@example.com", false);
        SafeParcelWriter.writeLong(parcel, 2, 1234567890123L);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.writeInt(77);
        parcel.setDataPosition(0);

        AccountChangeEvent event = (AccountChangeEvent) new SwitchingParcelCreator(5).createFromParcel(parcel);
        assertEquals(1, event.version);
        assertEquals(1234567890123L, event.id);
        assertEquals("user@example.com", event.accountName);
        assertEquals(2, event.changeType);
        assertEquals(0, event.eventIndex);
        assertEquals("data", event.changeData);
        assertEquals(77, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void arraysHaveTheRecordType() {
        assertTrue(new SwitchingParcelCreator(5).newArray(2) instanceof AccountChangeEvent[]);
        assertEquals(2, new SwitchingParcelCreator(5).newArray(2).length);
        assertTrue(new SwitchingParcelCreator(-3).newArray(0) instanceof EqualizerSettings[]);
    }
}

/*
 * Each test applies one OrdinalFunction constant, a function chosen by kind, to messages built by
 * small helpers that write fields straight onto a builder's instance. config fills a
 * ConfigMessage4's presence bits and its two enum numbers, and prefs fills a StickerPrefs' Base64
 * sticker string and version. Kinds that take a builder, such as SET_PLAYER_CONFIG_VERSION, are
 * handed the builder itself, and the result is checked by building it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import j$.util.Optional;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The kinds that read stored config: an absent user type means a first-time user and an unknown number an unspecified
 * one; an absent creation mode (or a read error) is empty and an unknown one UNKNOWN; recent stickers come back from
 * their Base64 form, with none, an empty value or bad bytes giving an empty list; the version kinds test for and set
 * version 1; marking completed leaves the source message alone; entries are a read-only view.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdinalFunctionTest {

    /**
     * level feeds CREATION_MODE and mode feeds USER_TYPE; bit 1 marks the creation mode as present
     * and bit 2 the user type, as the cases below show.
     */
    private static ConfigMessage4 config(int bits, int level, int mode) {
        MessageBuilder builder = ConfigMessage4.DEFAULT_INSTANCE.createBuilder();
        ConfigMessage4 message = (ConfigMessage4) builder.instance;
        message.bitField0_ = bits;
        message.level = level;
        message.mode = mode;
        return message;
    }

    @Test
    public void userTypeIsFirstTimeWhenAbsentAndUnspecifiedWhenUnknown() {
        // Bit 2 is clear, so the user type is absent and reads as first-time whatever mode holds;
        // with bit 2 set, 2 reads as returning and 7, a number with no known type, as unspecified.
        assertEquals(UserType.USER_TYPE_FIRST_TIME_USER, OrdinalFunction.USER_TYPE.apply(config(1, 0, 2)));
        assertEquals(UserType.USER_TYPE_RETURNING_USER, OrdinalFunction.USER_TYPE.apply(config(2, 0, 2)));
        assertEquals(UserType.USER_TYPE_UNSPECIFIED_USER, OrdinalFunction.USER_TYPE.apply(config(2, 0, 7)));
    }

    @Test
    public void creationModeIsEmptyWhenAbsentOrUnreadableAndUnknownForOtherNumbers() {
        // Bit 1 is clear, so the creation mode is empty even though level holds 1; with bit 1 set,
        // 1 maps to VISUAL_REMIX and 9 to CREATION_MODE_UNKNOWN.
        assertEquals(Optional.empty(), OrdinalFunction.CREATION_MODE.apply(config(2, 1, 0)));
        assertEquals(Optional.of(CreationMode.VISUAL_REMIX), OrdinalFunction.CREATION_MODE.apply(config(1, 1, 0)));
        assertEquals(Optional.of(CreationMode.CREATION_MODE_UNKNOWN), OrdinalFunction.CREATION_MODE.apply(config(1, 9, 0)));
        // A failed read maps to an empty Optional, the same result as an absent mode.
        assertEquals(Optional.empty(), OrdinalFunction.LAST_MODE_READ_ERROR.apply(new java.io.IOException("disk")));
    }

    private static StickerPrefs prefs(String recent, int version) {
        MessageBuilder builder = StickerPrefs.DEFAULT_INSTANCE.createBuilder();
        StickerPrefs prefs = (StickerPrefs) builder.instance;
        prefs.recentStickers = recent;
        prefs.version = version;
        return prefs;
    }

    @Test
    public void recentStickersAreReadBackInOrder() {
        MessageBuilder builder = StickerList.DEFAULT_INSTANCE.createBuilder();
        StickerList list = (StickerList) builder.instance;
        // The repeated field is replaced by a mutable copy with room for two before the stickers
        // are added.
        list.stickers = list.stickers.mutableCopyWithCapacity(2);
        list.stickers.add(StickerProto.DEFAULT_INSTANCE);
        list.stickers.add(StickerProto.DEFAULT_INSTANCE);
        // The stored form is the serialized StickerList, Base64-encoded into recentStickers, which
        // is what RECENT_STICKERS decodes.
        String stored = Base64.encodeToString(((StickerList) builder.build()).toByteArray(), Base64.DEFAULT);

        List stickers = (List) OrdinalFunction.RECENT_STICKERS.apply(prefs(stored, 0));
        assertEquals(2, stickers.size());
        // This add must not throw, so the returned list is mutable.
        stickers.add(StickerProto.DEFAULT_INSTANCE);
    }

    @Test
    public void missingEmptyOrBadStickersGiveAnEmptyMutableList() {
        // A null prefs message gives an empty list that still accepts adds.
        List none = (List) OrdinalFunction.RECENT_STICKERS.apply(null);
        assertTrue(none.isEmpty());
        none.add("x");
        // An empty stored string also yields an empty list.
        assertTrue(((List) OrdinalFunction.RECENT_STICKERS.apply(prefs("", 0))).isEmpty());
        // 0xFF 0xFF: a field tag with no end.
        List bad = (List) OrdinalFunction.RECENT_STICKERS.apply(prefs("//8=", 0));
        // Bytes that fail to parse give an empty list rather than an exception, and that list also
        // accepts adds.
        assertTrue(bad.isEmpty());
        bad.add("x");
    }

    @Test
    public void markCompletedBuildsANewMessageAndKeepsTheOtherFields() {
        StickerPrefs source = prefs("abc", 3);
        StickerPrefs done = (StickerPrefs) OrdinalFunction.MARK_COMPLETED.apply(source);
        // MARK_COMPLETED builds a new message: the source keeps completed false, while
        // recentStickers and version carry over unchanged.
        assertNotSame(source, done);
        assertFalse(source.completed);
        assertTrue(done.completed);
        assertEquals("abc", done.recentStickers);
        assertEquals(3, done.version);
    }

    @Test
    public void versionKindsTestForAndSetVersionOne() {
        assertEquals(false, OrdinalFunction.HAS_PLAYER_CONFIG_VERSION.apply(prefs("", 0)));
        MessageBuilder prefsBuilder = StickerPrefs.DEFAULT_INSTANCE.createBuilder();
        // SET_PLAYER_CONFIG_VERSION returns the same builder it was given, so it changes that
        // builder in place.
        assertSame(prefsBuilder, OrdinalFunction.SET_PLAYER_CONFIG_VERSION.apply(prefsBuilder));
        assertEquals(true, OrdinalFunction.HAS_PLAYER_CONFIG_VERSION.apply(prefsBuilder.build()));

        MessageBuilder storeBuilder = EntryStore.DEFAULT_INSTANCE.createBuilder();
        // HAS_ENTRY_STORE_VERSION takes a message, so the builder's instance is passed before any
        // version is set.
        assertEquals(false, OrdinalFunction.HAS_ENTRY_STORE_VERSION.apply(storeBuilder.instance));
        OrdinalFunction.SET_ENTRY_STORE_VERSION.apply(storeBuilder);
        EntryStore store = (EntryStore) storeBuilder.build();
        assertEquals(1, store.version);
        // Setting the version also sets presence bit 1, which HAS_ENTRY_STORE_VERSION then
        // reports.
        assertEquals(1, store.bitField0_ & 1);
        assertEquals(true, OrdinalFunction.HAS_ENTRY_STORE_VERSION.apply(store));
    }

    @Test
    public void entriesAreEmptyForNoStoreAndReadOnlyOtherwise() {
        // No store at all gives an empty map.
        assertTrue(((Map) OrdinalFunction.ENTRIES.apply(null)).isEmpty());
        Map entries = (Map) OrdinalFunction.ENTRIES.apply(EntryStore.DEFAULT_INSTANCE);
        // put must throw UnsupportedOperationException; if it returns, the next line fails the
        // test.
        try {
            entries.put("k", "v");
            throw new AssertionError("writable");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void itemReferenceCarriesTheItemIdWithItsPresenceBit() {
        MessageBuilder builder = SourceItem.DEFAULT_INSTANCE.createBuilder();
        ((SourceItem) builder.instance).id = "item-7";
        // ITEM_REFERENCE copies the source item's id into a new ItemReference and sets that
        // field's presence bit 1.
        ItemReference reference = (ItemReference) OrdinalFunction.ITEM_REFERENCE.apply(builder.build());
        assertEquals("item-7", reference.id);
        assertEquals(1, reference.bitField0_ & 1);
    }
}

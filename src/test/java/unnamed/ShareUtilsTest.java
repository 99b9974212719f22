/*
 * Exercises the static helpers of ShareUtils against messages built by copying a default instance
 * and editing the copy, plus Robolectric-resolved activities and a shadowed MIME map. Each test
 * builds its inputs through the build helper, so every message under test is a fresh built value
 * and never an edited default. The id-map test checks order, the first match and empty or null
 * input. The config tests work through flag words and edit fields case by case. The intent test
 * registers one extension mapping before asking for an upload intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Share and upload rules: share-target ids follow the id map's order; an upload counts as changed only between
 * complete configs (bits 2, 4, 128) that differ, or when it first becomes complete; edits count for the access
 * check only once committed in edit mode; clearing drops uncommitted edits (and the schedule, for scheduled
 * uploads) and the downloadable mark; an upload intent needs a URI with a known type.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {
    /**
     * One 5-second duration, assigned to whichever edit field a case needs; the tests only check
     * whether an edit field is set.
     */
    private static final Duration2 EDIT = build(Duration2.DEFAULT_INSTANCE, d -> d.seconds = 5);

    /**
     * The casts are unchecked because the builder exposes its instance and its built result
     * without the message type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends ProtoMessage> T build(T defaultInstance, Consumer<T> edit) {
        MessageBuilder builder = defaultInstance.toBuilder();
        // copyOnWrite runs before the lambda, so the edits go into the builder's own instance, and
        // build() returns a message carrying them.
        builder.copyOnWrite();
        edit.accept((T) builder.instance);
        return (T) builder.build();
    }

    private static ConfigMessage config(int flags, String source) {
        // uploadKind is always 7, so two configs from this helper differ only in the flags and
        // source passed in.
        return build(ConfigMessage.DEFAULT_INSTANCE, c -> { c.bitField0 = flags; c.sourceUri = source; c.uploadKind = 7; });
    }

    private static IdMapEntry entry(String packageName, int id) {
        return build(IdMapEntry.DEFAULT_INSTANCE, e -> { e.packageName = packageName; e.id = id; });
    }

    /**
     * Only the application package name is filled in; every other ResolveInfo field keeps its
     * default.
     */
    private static ResolveInfo resolved(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        return info;
    }

    @Test
    public void shareTargetIdsFollowTheIdMapOrder() {
        IdMapTable map = build(IdMapTable.DEFAULT_INSTANCE, t -> {
            // The entries list is swapped for a copy with room for 3 before addAll, so the three
            // entries can be added to it.
            t.entries = t.entries.mutableCopyWithCapacity(3);
            t.entries.addAll(List.of(entry("b.app", 10), entry("a.app", 11), entry("b.app", 12)));
        });
        // The resolve list is ordered a, b, c, but the ids come back 10, 11, 12, in the map's
        // order: both b.app entries count, and c.app has no entry and adds nothing.
        assertEquals(List.of(10, 11, 12), ShareUtils.collectMatchingIds(List.of(resolved("a.app"), resolved("b.app"), resolved("c.app")), map));
        // b.app maps to both 10 and 12, and the lookup returns the first, 10.
        assertEquals(Integer.valueOf(10), ShareUtils.findIdForPackage("b.app", map));
        assertNull(ShareUtils.findIdForPackage("", map));
        // A null list of resolved activities gives an empty result rather than an exception.
        assertTrue(ShareUtils.collectMatchingIds(null, map).isEmpty());
    }

    @Test
    public void uploadChangesOnlyBetweenCompleteConfigsThatDiffer() {
        // 0x86 = 128 + 4 + 2, a complete config; with no old config, a new complete one counts as
        // a change.
        assertTrue(ShareUtils.hasUploadChanged(new DownloadInfo(null, config(0x86, "a"))));
        // 0x84 lacks bit 2, so the new config is incomplete and nothing has changed.
        assertFalse(ShareUtils.hasUploadChanged(new DownloadInfo(null, config(0x84, "a"))));
        assertFalse(ShareUtils.hasUploadChanged(new DownloadInfo(config(0x86, "a"), config(0x86, "a"))));
        assertTrue(ShareUtils.hasUploadChanged(new DownloadInfo(config(0x86, "a"), config(0x86, "b"))));
        // Only the source differs, but 0x06 lacks bit 128, so the new config is incomplete and the
        // change does not count.
        assertFalse(ShareUtils.hasUploadChanged(new DownloadInfo(config(0x86, "a"), config(0x06, "b"))));
        // A missing new config is never a change.
        assertFalse(ShareUtils.hasUploadChanged(new DownloadInfo(config(0x86, "a"), null)));
    }

    @Test
    public void editsCountForTheAccessCheckOnlyOnceCommittedInEditMode() {
        // Outside edit mode, a title edit alone needs the access check.
        assertTrue(ShareUtils.needsAccessCheck(build(ConfigMessage.DEFAULT_INSTANCE, c -> c.titleEdit = EDIT)));
        // A schedule edit counts only while the config is scheduled, as the next case shows.
        assertFalse(ShareUtils.needsAccessCheck(build(ConfigMessage.DEFAULT_INSTANCE, c -> c.scheduleEdit = EDIT)));
        assertTrue(ShareUtils.needsAccessCheck(build(ConfigMessage.DEFAULT_INSTANCE, c -> { c.scheduled = true; c.scheduleEdit = EDIT; })));
        // In edit mode an uncommitted edit is ignored.
        assertFalse(ShareUtils.needsAccessCheck(build(ConfigMessage.DEFAULT_INSTANCE, c -> { c.editMode = true; c.titleEdit = EDIT; })));
        assertTrue(ShareUtils.needsAccessCheck(build(ConfigMessage.DEFAULT_INSTANCE, c -> { c.editMode = true; c.editsCommitted = true; c.thumbnailEdit = EDIT; })));
        // With thumbnailApplied set, a committed thumbnail edit no longer needs the check.
        assertFalse(ShareUtils.needsAccessCheck(build(ConfigMessage.DEFAULT_INSTANCE,
                c -> { c.editMode = true; c.editsCommitted = true; c.thumbnailApplied = true; c.thumbnailEdit = EDIT; })));
    }

    @Test
    public void clearingDropsUncommittedEditsTheScheduleAndTheDownloadableMark() {
        ConfigMessage committed = build(ConfigMessage.DEFAULT_INSTANCE, c -> { c.editsCommitted = true; c.titleEdit = EDIT; });
        // Committed edits outside edit mode leave nothing to clear, so the very same instance
        // comes back.
        assertSame(committed, ShareUtils.clearTransientFields(committed));
        ConfigMessage editing = build(ConfigMessage.DEFAULT_INSTANCE, c -> {
            c.editMode = true; c.scheduled = true; c.markedDownloadable = true; c.downloadBlocked = true;
            c.titleEdit = EDIT; c.scheduleEdit = EDIT; c.audienceEdit = EDIT; c.scheduleStartMs = 99L;
            // The has-bits the message info gives these fields (toBuilder copies only fields marked present).
            c.bitField0 |= 1 << 25 | 1 << 23 | 1 << 29 | 1 << 31;
            c.bitField1 |= 1 << 27 | 1 << 2 | 1 << 1;
            c.bitField2 |= 8;
        });
        // Downloadable before clearing, even though downloadBlocked is also set.
        assertTrue(ShareUtils.isDownloadable(editing));
        ConfigMessage cleared = ShareUtils.clearTransientFields(editing);
        // Clearing leaves neither an access-check trigger nor a pending edit.
        assertFalse(ShareUtils.needsAccessCheck(cleared) || ShareUtils.hasPendingEdits(cleared));
        // Because the config was scheduled, clearing also marks the schedule reset and zeroes its
        // start time of 99.
        assertTrue(cleared.scheduleReset);
        assertEquals(0L, cleared.scheduleStartMs);
        assertFalse(ShareUtils.isDownloadable(cleared));
    }

    @Test(expected = IllegalStateException.class)
    public void uncommittedConfigOutsideEditModeIsNotCleared() {
        // The default config is neither committed nor in edit mode, and clearing it throws.
        ShareUtils.clearTransientFields(ConfigMessage.DEFAULT_INSTANCE);
    }

    @Test
    public void uploadIntentNeedsAUriWithAKnownType() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Maps the mp4 extension to a type so the first URI resolves.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        Intent upload = ShareUtils.createUploadIntent(activity, new Intent(Intent.ACTION_SEND, Uri.parse("file:///sdcard/clip.mp4")));
        assertEquals("com.google.android.youtube.intent.action.UPLOAD", upload.getAction());
        assertEquals(Uri.parse("file:///sdcard/clip.mp4"), upload.getData());
        // The type was needed to build the intent, yet the returned intent carries only the data
        // URI, with no type.
        assertNull(upload.getType());
        // The URI without an extension has no known type, so no intent is made; the next case has
        // no data URI at all.
        assertNull(ShareUtils.createUploadIntent(activity, new Intent(Intent.ACTION_SEND, Uri.parse("file:///sdcard/clip"))));
        assertNull(ShareUtils.createUploadIntent(activity, new Intent(Intent.ACTION_SEND)));
    }
}

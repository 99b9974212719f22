package com.google.android.libraries.youtube.edit.audioswap.model;

/**
 * The on-device tab of the audio selection: its title (BrowseResponseCallback), and the device's music tracks it lists
 * (queryTracks; BrowseResponseCallback shows the tab only when at least one row passes isValidTrack). The query's
 * columns and the validity rule are a chosen reading: no file shows them.
 */
public final class OnDeviceTrackSelection {
    public final String title;

    public OnDeviceTrackSelection(String title) {
        this.title = title;
    }

    /** The columns queryTracks reads, in cursor order. */
    public static final String[] TRACK_COLUMNS = {
        android.provider.MediaStore.Audio.Media._ID,
        android.provider.MediaStore.Audio.Media.TITLE,
        android.provider.MediaStore.Audio.Media.ARTIST,
        android.provider.MediaStore.Audio.Media.DURATION,
        android.provider.MediaStore.Audio.Media.MIME_TYPE
    };

    /** The device's music tracks, by title; an empty cursor when the media store gives none. The caller closes it. */
    public static android.database.Cursor queryTracks(android.content.Context context) {
        android.database.Cursor cursor = context.getContentResolver().query(
                android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                TRACK_COLUMNS,
                android.provider.MediaStore.Audio.Media.IS_MUSIC + " != 0",
                null,
                android.provider.MediaStore.Audio.Media.TITLE + " ASC");
        return cursor != null ? cursor : new android.database.MatrixCursor(TRACK_COLUMNS);
    }

    /** Whether the cursor's current track can be used: it has a positive duration and an audio type. */
    public static boolean isValidTrack(android.database.Cursor cursor) {
        int durationColumn = cursor.getColumnIndex(android.provider.MediaStore.Audio.Media.DURATION);
        int mimeColumn = cursor.getColumnIndex(android.provider.MediaStore.Audio.Media.MIME_TYPE);
        if (durationColumn < 0 || mimeColumn < 0 || cursor.isNull(durationColumn)) {
            return false;
        }
        String mimeType = cursor.getString(mimeColumn);
        return cursor.getLong(durationColumn) > 0L && mimeType != null && mimeType.startsWith("audio/");
    }
}

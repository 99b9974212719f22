/*
 * Fixed array of the 23 column names of offline video rows, in index order: id and watch URI, then
 * descriptive data such as title, duration, counts, owner fields, dates, tags and description,
 * then subtitle URI, state and refresh token, three timestamps, stream quality, media status and
 * the player response proto.
 */
package unnamed;

final class OfflineVideoColumns {
    static final String[] columns;

    static {
        String[] columnNames = new String[23];
        columnNames[0] = "id";
        columnNames[1] = "watch_uri";
        columnNames[2] = "title";
        columnNames[3] = "duration";
        columnNames[4] = "view_count";
        columnNames[5] = "likes_count";
        columnNames[6] = "dislikes_count";
        columnNames[7] = "owner";
        columnNames[8] = "owner_display_name";
        columnNames[9] = "owner_uri";
        columnNames[10] = "upload_date";
        columnNames[11] = "published_date";
        columnNames[12] = "tags";
        columnNames[13] = "description";
        columnNames[14] = "subtitle_tracks_uri";
        columnNames[15] = "state";
        columnNames[16] = "refresh_token";
        columnNames[17] = "saved_timestamp";
        columnNames[18] = "last_refresh_timestamp";
        columnNames[19] = "last_playback_timestamp";
        columnNames[20] = "preferred_stream_quality";
        columnNames[21] = "media_status";
        columnNames[22] = "player_response_proto";
        columns = columnNames;
    }
}

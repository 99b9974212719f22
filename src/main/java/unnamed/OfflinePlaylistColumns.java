/*
 * Holds two column-name arrays for offline playlist rows: a six-column set and an eight-column
 * detail set.
 */
package unnamed;

final class OfflinePlaylistColumns {
    static final String[] columns;
    static final String[] detailColumns;

    static {
        String[] columnNames = new String[6];
        columnNames[0] = "id";
        columnNames[1] = "offline_playlist_data_proto";
        columnNames[2] = "placeholder";
        columnNames[3] = "size";
        columnNames[4] = "channel_id";
        columnNames[5] = "saved_timestamp";
        columns = columnNames;

        // The detail set reorders the shared columns (channel_id moves from index 4 to 2,
        // placeholder from 2 to 5) and adds two more, so an index from one array does not apply to
        // the other.
        String[] detailNames = new String[8];
        detailNames[0] = "id";
        detailNames[1] = "offline_playlist_data_proto";
        detailNames[2] = "channel_id";
        detailNames[3] = "size";
        detailNames[4] = "saved_timestamp";
        detailNames[5] = "placeholder";
        detailNames[6] = "preferred_stream_quality";
        detailNames[7] = "player_response_tracking_params";
        detailColumns = detailNames;
    }
}

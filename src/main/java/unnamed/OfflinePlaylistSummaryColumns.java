/*
 * Public array of the same six playlist column names, in the same order, as
 * OfflinePlaylistColumns.columns.
 */
package unnamed;

public final class OfflinePlaylistSummaryColumns {
    public static final String[] columns;

    static {
        String[] list = new String[6];
        list[0] = "id";
        list[1] = "offline_playlist_data_proto";
        list[2] = "placeholder";
        list[3] = "size";
        list[4] = "channel_id";
        list[5] = "saved_timestamp";
        columns = list;
    }
}

/*
 * Lists the two column names of offline channel rows: id and the channel data proto.
 */
package unnamed;

final class OfflineChannelColumns {
    static final String[] columns;
    static {
        String[] columnNames = new String[2];
        columnNames[0] = "id";
        columnNames[1] = "offline_channel_data_proto";
        columns = columnNames;
    }
}

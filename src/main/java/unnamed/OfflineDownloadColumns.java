/*
 * Fixed array of the five column names of offline download rows: id, size, type and two
 * timestamps.
 */
package unnamed;

final class OfflineDownloadColumns {
    static final String[] columns;

    static {
        String[] columnNames = new String[5];
        columnNames[0] = "id";
        columnNames[1] = "size";
        columnNames[2] = "type";
        columnNames[3] = "saved_timestamp";
        columnNames[4] = "last_update_timestamp";
        columns = columnNames;
    }
}

/*
 * Fixed array of the ten column names of offline media rows, in index order from id to
 * preferred_stream_quality; for example, size is index 6 and saved_timestamp index 7.
 */
package unnamed;

final class OfflineMediaColumns {
    static final String[] columns;

    static {
        String[] columnNames = new String[10];
        columnNames[0] = "id";
        columnNames[1] = "title";
        columnNames[2] = "summary";
        columnNames[3] = "author";
        columnNames[4] = "updated_date";
        columnNames[5] = "content_uri";
        columnNames[6] = "size";
        columnNames[7] = "saved_timestamp";
        columnNames[8] = "placeholder";
        columnNames[9] = "preferred_stream_quality";
        columns = columnNames;
    }
}

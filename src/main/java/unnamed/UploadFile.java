package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A picked file as an upload body (DispatchRunnable11 kind 5): its uri, byte length and MIME type, read from the content
 * resolver. (The proto UploadSource is another role of the name the code uses there.)
 */
public final class UploadFile {
    public final Uri uri;
    public final long length;
    public final String mimeType;

    private UploadFile(Uri uri, long length, String mimeType) {
        this.uri = uri;
        this.length = length;
        this.mimeType = mimeType;
    }

    /** Reads the size and type of a content uri; fails when the resolver knows no such file or gives no size. */
    public static UploadFile fromUri(ContentResolver resolver, Uri uri) throws IOException {
        long length = -1;
        try (Cursor cursor = resolver.query(uri, new String[] {OpenableColumns.SIZE}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new FileNotFoundException("No file for " + uri);
            }
            int column = cursor.getColumnIndex(OpenableColumns.SIZE);
            if (column >= 0 && !cursor.isNull(column)) {
                length = cursor.getLong(column);
            }
        }
        if (length < 0) {
            throw new IOException("Unknown size of " + uri);
        }
        return new UploadFile(uri, length, resolver.getType(uri));
    }
}

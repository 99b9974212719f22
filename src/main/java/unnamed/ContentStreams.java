package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

/** Opens streams on content uris through the context's content resolver (AsyncStepDispatcher case 10 opens a copy's output). */
public final class ContentStreams {
    private ContentStreams() {
    }

    /** The output stream for uri; fails with IOException when the resolver gives none. */
    public static OutputStream openOutput(Context context, Uri uri, OpenMode mode) throws IOException {
        OutputStream output = context.getContentResolver().openOutputStream(uri);
        if (output == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return output;
    }
}

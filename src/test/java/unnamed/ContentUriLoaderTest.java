/*
 * Registers a stream for a URI with the shadow content resolver, then calls ContentLoader.load
 * with a callback that appends what it receives to results. The loader's second constructor
 * argument is the next step in the chain and only records into forwarded. For a content URI that
 * list must stay empty, while results holds either the request and bytes or a single failure line.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loading a content:// URI through the content resolver: the whole stream (read in chunks) is reported with its
 * URI and not passed down the chain; a read error is reported as a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentUriLoaderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    private final List<Object> forwarded = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    /**
     * Any input passed down the chain would show up in forwarded, which the first test expects to
     * be empty.
     */
    private final ContentLoader loader = new ContentLoader(resolver, (input, callback) -> forwarded.add(input));
    private final FailureCallback callback = new FailureCallback() {
        public void onFailure(Object request, Exception exception) { results.add("failed " + exception.getMessage()); }
        // Request then result are appended, so index 0 is the URI and index 1 the bytes.
        public void onSuccess(Object request, Object result) { results.add(request); results.add(result); }
    };

    @Test
    public void contentUriIsReadWhole() {
        byte[] data = new byte[10_000];
        for (int i = 0; i < data.length; i++) {
            // The cast wraps every 256 values, so data[300] is 44. Any dropped, repeated or
            // reordered chunk therefore changes the array.
            data[i] = (byte) i;
        }
        Uri image = Uri.parse("content://media/image/1");
        shadowOf(resolver).registerInputStream(image, new ByteArrayInputStream(data));
        loader.load(image, callback);
        assertEquals(image, results.get(0));
        assertArrayEquals(data, (byte[]) results.get(1));
        assertEquals(List.of(), forwarded);
    }

    @Test
    public void readErrorIsReportedAsAFailure() {
        Uri broken = Uri.parse("content://media/image/2");
        // The stream fails on its first read, so results gets only the failure line built from the
        // IOException's message.
        shadowOf(resolver).registerInputStream(broken, new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        });
        loader.load(broken, callback);
        assertEquals(List.of("failed gone"), results);
    }
}

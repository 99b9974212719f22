/*
 * Tests FileUriLoader and TransformingLoader against one FailureCallback. The callback appends the
 * request, then the result or exception, to results, so each reported load adds two entries in
 * call order. files passes any non-file URI to a lambda that only records it in forwarded.
 * TransformingLoader is used two ways: wrapping files with a processing function and an executor,
 * and as a subclass that maps a name to a file URI and fetches through the first.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Loading a URI through the loader chain: a file URI is read whole (a missing file fails with its path), other
 * schemes go on to the next loader; a transforming loader processes the result, on its executor when it has
 * one, reports under the original input (not the key it was mapped to), and hands mapping and processing errors
 * and load failures to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class UriLoaderChainTest {
    @Rule public final TemporaryFolder folder = new TemporaryFolder();
    private final List<Object> results = new ArrayList<>();
    private final FailureCallback callback = new FailureCallback() {
        @Override public void onFailure(Object request, Exception exception) { results.add(request); results.add(exception); }
        @Override public void onSuccess(Object request, Object result) { results.add(request); results.add(result); }
    };
    private final List<Object> forwarded = new ArrayList<>();
    /**
     * The lambda takes the place of the next loader and never calls the callback, so forwarded
     * loads add nothing to results.
     */
    private final FileUriLoader files = new FileUriLoader((input, cb) -> forwarded.add(input));

    @Test
    public void fileUrisAreReadAndOthersPassOn() throws Exception {
        File file = folder.newFile("clip.txt");
        Files.write(file.toPath(), "frame".getBytes(StandardCharsets.UTF_8));
        Uri uri = Uri.fromFile(file);
        files.load(uri, callback);
        assertSame(uri, results.get(0));
        // The file's whole contents arrive as one byte array.
        assertArrayEquals("frame".getBytes(StandardCharsets.UTF_8), (byte[]) results.get(1));

        Uri missing = Uri.fromFile(new File(folder.getRoot(), "gone.txt"));
        files.load(missing, callback);
        // The missing file's failure follows the first pair, at indexes 2 and 3, and its message
        // is the file's path.
        assertTrue(results.get(3) instanceof FileNotFoundException);
        assertEquals(missing.getPath(), ((Exception) results.get(3)).getMessage());

        Uri web = Uri.parse("https://example.com/a.png");
        files.load(web, callback);
        assertEquals(List.of(web), forwarded);
        // Results still hold 4 entries, because the web URI produced no callback call.
        assertEquals(4, results.size());
    }

    @Test
    public void transformingLoaderProcessesOnItsExecutorUnderTheOriginalInput() throws Exception {
        Files.write(folder.newFile("title.txt").toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        List<Runnable> queued = new ArrayList<>();
        // named turns bytes into uppercase text and hands that work to queued instead of running
        // it, so the test decides when it runs.
        TransformingLoader named = new TransformingLoader(files, bytes -> new String((byte[]) bytes, StandardCharsets.UTF_8).toUpperCase(), queued::add);
        // loader maps a name to a file URI, or throws TransformException for bad. Its null
        // executor means it has none of its own.
        TransformingLoader loader = new TransformingLoader(name -> {
            if (name.equals("bad")) {
                throw new TransformException();
            }
            return Uri.fromFile(new File(folder.getRoot(), (String) name));
        }, null) {
            @Override
            protected void fetch(Object input, FailureCallback cb) {
                // Overriding fetch sends the mapped URI through named, while results still show
                // the name the caller passed in.
                named.load(input, cb);
            }
        };
        loader.load("title.txt", callback);
        // Nothing is reported until the queued task runs.
        assertTrue(results.isEmpty());
        // Running the queued task does the uppercase conversion and delivers "HELLO" under the
        // original name.
        queued.get(0).run();
        assertEquals(List.of("title.txt", "HELLO"), results);

        results.clear();
        loader.load("gone.txt", callback);
        loader.load("bad", callback);
        // The missing file fails before any processing is queued, and bad fails in mapping. Each
        // failure is reported under its own name, and the queue still holds only the first task.
        assertEquals("gone.txt", results.get(0));
        assertTrue(results.get(1) instanceof FileNotFoundException);
        assertEquals("bad", results.get(2));
        assertTrue(results.get(3) instanceof TransformException);
        assertEquals(1, queued.size());
    }

    @Test
    public void processingErrorsReachTheCaller() throws Exception {
        File file = folder.newFile("broken.png");
        IOException broken = new IOException("bad image");
        // The processor throws, and with no executor it runs inline, so the same IOException
        // reaches the callback paired with the file URI.
        new TransformingLoader(files, bytes -> { throw broken; }, null).load(Uri.fromFile(file), callback);
        assertEquals(List.of(Uri.fromFile(file), broken), results);
    }
}

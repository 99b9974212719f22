/*
 * Applies a DownloadFutureFactory to a present or an absent Optional of a running download. The
 * factory is built from a recording NoOpSharedFileManager and a CallSource with three fields set.
 * The owner's recordStart and startDownload both log into calls and check by identity that they
 * got the factory's NetworkUsage and Uri. The log therefore shows which path was taken and with
 * which arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A running download of the shared file is reused after its start is recorded; with none running, a new download is
 * started with the captured file, source parts and options.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadFutureFactoryTest {
    private final List<Object> calls = new ArrayList<>();
    private final SettableFuture<Object> started = SettableFuture.create();
    private final Uri uri = Uri.parse("file:///files/video.mp4");
    /**
     * The owner's overrides compare this default instance by identity.
     */
    private final NetworkUsage request = NetworkUsage.DEFAULT_INSTANCE;
    private final List<String> tags = List.of("tag");

    private final SharedFileManager owner = new NoOpSharedFileManager() {
        @Override public void recordStart(NetworkUsage usage, Uri startUri) {
            calls.add("recordStart");
            assertSame(request, usage);
            assertSame(uri, startUri);
        }

        @Override public ListenableFuture startDownload(FileKey fileKey, String fileName, Object primary, Object secondary,
                Object tertiary, NetworkUsage usage, UsageConfig config, DownloadHandle handle, RetryPolicy options,
                int retryCount, List startTags) {
            calls.add(List.of(fileName, primary, secondary, tertiary, retryCount, startTags));
            assertSame(request, usage);
            return started;
        }
    };

    private DownloadFutureFactory factory() {
        MessageBuilder builder = CallSource.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CallSource source = (CallSource) builder.instance;
        source.primary = "p";
        source.secondary = "s";
        source.tertiary = "t";
        // The assertion in the second test shows that 3 reaches startDownload as the retry count
        // and tags reaches it as the tag list.
        return new DownloadFutureFactory(owner, request, uri, FileKey.DEFAULT_INSTANCE, "video.mp4", source, null, null,
                null, 3, tags);
    }

    @Test
    public void runningDownloadIsReusedAfterRecordingTheStart() {
        SettableFuture<Object> running = SettableFuture.create();
        // A present Optional makes the factory record the start and return that same running
        // future, without calling startDownload.
        assertSame(running, factory().apply(Optional.of(running)));
        assertEquals(List.of("recordStart"), calls);
    }

    @Test
    public void withoutRunningDownloadANewOneStarts() {
        // An absent Optional records no start. The source's p, s and t fields go to startDownload
        // as separate arguments, together with the file name, the count and the tags.
        assertSame(started, factory().apply(Optional.absent()));
        assertEquals(List.of(List.of("video.mp4", "p", "s", "t", 3, tags)), calls);
    }
}

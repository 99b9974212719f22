/*
 * Checks that AndroidResourceLoader reads android.resource URIs through the content resolver and
 * hands every other URI to the next loader in its chain. Results and failures go to one list, so a
 * single entry shows exactly one outcome.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An android.resource:// URI is read through the content resolver; a content:// URI goes on down the chain. */
@RunWith(RobolectricTestRunner.class)
public class AndroidResourceLoaderTest {
    @Test
    public void readsResourceUrisAndPassesOthersOn() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        List<Object> forwarded = new ArrayList<>();
        List<Object> loaded = new ArrayList<>();
        // The next loader only records what it gets and never calls back, so forwarded URIs add
        // nothing to the results.
        AndroidResourceLoader loader = new AndroidResourceLoader(resolver, (input, callback) -> forwarded.add(input));
        // Both outcomes go to one list, so a failure would show up there too.
        FailureCallback callback = new FailureCallback() {
            public void onFailure(Object request, Exception exception) { loaded.add(exception); }
            public void onSuccess(Object request, Object result) { loaded.add(result); }
        };
        Uri resource = Uri.parse("android.resource://app/raw/intro");
        // The shadow resolver serves this stream when the resource URI is opened.
        shadowOf(resolver).registerInputStream(resource, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        Uri content = Uri.parse("content://media/image/1");

        loader.load(resource, callback);
        loader.load(content, callback);
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) loaded.get(0));
        // Only the resource URI produced a result; the content URI was forwarded without one.
        assertEquals(1, loaded.size());
        assertEquals(List.of(content), forwarded);
    }
}

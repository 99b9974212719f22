package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A scheme loader in the chain handles only URIs whose scheme equals its own exactly: a URI with no scheme, or with
 * its scheme in other case, goes on to the next loader together with the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemeLoaderTest {
    private final List<Object> forwarded = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private final FailureCallback callback = new FailureCallback() {
        @Override public void onFailure(Object request, Exception exception) { results.add(exception); }
        @Override public void onSuccess(Object request, Object result) { results.add(result); }
    };
    private final Loader next = (input, cb) -> { forwarded.add(input); forwarded.add(cb); };

    @Test
    public void uriWithoutSchemeGoesToTheNextLoader() {
        Uri relative = Uri.parse("clips/frame.png");
        new FileUriLoader(next).load(relative, callback);
        assertEquals(List.of(relative, callback), forwarded);
        assertTrue(results.isEmpty());
    }

    @Test
    public void schemeInOtherCaseGoesToTheNextLoader() {
        Uri upper = Uri.parse("CONTENT://media/image/1");
        new ContentLoader(RuntimeEnvironment.getApplication().getContentResolver(), next).load(upper, callback);
        assertSame(upper, forwarded.get(0));
        assertSame(callback, forwarded.get(1));
        assertTrue(results.isEmpty());
    }
}

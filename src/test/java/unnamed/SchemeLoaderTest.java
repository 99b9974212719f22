package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A scheme loader in the chain passes a URI with no scheme on to the next loader together with the caller's
 * callback. (A URI of another scheme going on is in UriLoaderChainTest.)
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
}

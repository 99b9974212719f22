/*
 * Drives one shared VaaConsentDialog through ErrorPageWebViewClient and BackPressCallback3, then
 * reads the dialog's resultCode after each callback to see how the page ended. The first test
 * gives the dialog a FrameLayout root that holds the loading view, so that onPageFinished has a
 * view to act on. The second test swaps in a proxy EventRecorder that records each call together
 * with the result code at that moment, which shows the order of logging and finishing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.widget.FrameLayout;
import androidx.activity.OnBackPressedDispatcher;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The voice consent page: a loaded page hides its loading view (keeping its space), either load-error callback
 * finishes the page with code 3, and back logs the back button's interaction, then finishes with code 4.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentPageTest {
    /**
     * Each test gets a new dialog, and the client is built around that same object, so its
     * callbacks write into the fields the asserts read.
     */
    private final VaaConsentDialog dialog = new VaaConsentDialog();
    private final ErrorPageWebViewClient client = new ErrorPageWebViewClient(dialog);

    @Test
    public void loadedPageHidesTheLoadingViewAndAnErrorFinishesWithThree() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View loading = new View(root.getContext());
        // onPageFinished looks up the loading view under dialog.rootView by this id. The id and
        // the rootView assignment below are both needed for the INVISIBLE check.
        loading.setId(2131430847);
        root.addView(loading);
        dialog.rootView = root;
        client.onPageFinished(null, "https://example.invalid/consent");
        assertEquals(View.INVISIBLE, loading.getVisibility());
        // A result code of 0 here shows that a finished load alone does not end the page.
        assertEquals(0, dialog.resultCode);

        // The request proxy answers every method with the same Uri. The anonymous error supplies
        // only a fixed code and description.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> android.net.Uri.parse("https://example.invalid/c"));
        client.onReceivedError(null, request, new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        assertEquals(3, dialog.resultCode);
    }

    @Test
    public void backLogsTheInteractionThenFinishesWithFour() {
        List<String> calls = new ArrayList<>();
        dialog.interactionLogger = (EventRecorder) Proxy.newProxyInstance(EventRecorder.class.getClassLoader(),
                new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                    // Each recorded line joins the method name, the first argument, the log key's
                    // veType id and resultCode at call time. The trailing "0" proves that the
                    // interaction is logged before the code is set to 4.
                    calls.add(method.getName() + " " + args[0] + " " + ((SpotlightLogKey) args[1]).veType.id + " " + dialog.resultCode);
                    return null;
                });
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        dispatcher.addCallback(new BackPressCallback3(dialog));
        // The dispatcher hands the back press to the one registered callback.
        dispatcher.onBackPressed();
        assertEquals(Arrays.asList("logInteraction 3 22156 0"), calls);
        assertEquals(4, dialog.resultCode);
    }
}

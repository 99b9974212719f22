package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start-for-result contract taking a ready-made Intent: the Intent is launched as given (a null one is
 * refused), and the result comes back as the result code with the returned Intent, which may be absent.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentActivityResultContractTest {
    private final IntentActivityResultContract contract = new IntentActivityResultContract();

    @Test
    public void launchesTheGivenIntentAndRefusesNull() {
        Intent intent = new Intent(Intent.ACTION_VIEW).setPackage("com.example");
        assertSame(intent, contract.createIntent(RuntimeEnvironment.getApplication(), intent));
        assertThrows(NullPointerException.class, () -> contract.createIntent(RuntimeEnvironment.getApplication(), null));
    }

    @Test
    public void resultKeepsTheCodeAndTheReturnedIntent() {
        Intent data = new Intent("done");
        ActivityResult ok = (ActivityResult) contract.parseResult(Activity.RESULT_OK, data);
        assertEquals(Activity.RESULT_OK, ok.getResultCode());
        assertSame(data, ok.getData());
        ActivityResult cancelled = (ActivityResult) contract.parseResult(Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, cancelled.getResultCode());
        assertNull(cancelled.getData());
    }
}

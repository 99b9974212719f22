package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An account's intent result has an intent only when one was produced: an error alone has none, while a
 * recoverable error that carries an intent (as AccountListLoader builds for a retryable failure) still has it.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentResultTest {
    @Test
    public void onlyTheIntentDecidesWhetherThereIsOne() {
        Exception failure = new Exception("auth");
        IntentResult error = IntentResult.ofError(failure);
        assertFalse(error.hasIntent());
        assertNull(error.intent);
        assertSame(failure, error.error);

        Intent recover = new Intent("recover");
        IntentResult recoverable = new IntentResult(recover, failure);
        assertTrue(recoverable.hasIntent());
        assertSame(recover, recoverable.intent);
    }
}

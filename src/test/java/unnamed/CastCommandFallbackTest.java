package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cast command whose result is not a success falls back to the cloud channel; a success does not. */
@RunWith(RobolectricTestRunner.class)
public class CastCommandFallbackTest {
    private int fallbacks;

    @Test
    public void onlyAFailedResultFallsBackToTheCloudChannel() {
        CloudFallbackListener listener = new CloudFallbackListener(() -> fallbacks++);
        listener.onResult(Status.RESULT_SUCCESS);
        assertEquals(0, fallbacks);
        listener.onResult(new Status(CommonStatusCodes.NETWORK_ERROR));
        listener.onResult(Status.RESULT_TIMEOUT);
        assertEquals(2, fallbacks);
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class IntentActivityResultContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        Intent it = (Intent) input;
        // getClass() throws NullPointerException for a null input. Otherwise the Intent is
        // returned unchanged.
        it.getClass();
        return it;
    }

    @Override
    public final Object parseResult(int resultCode, Intent it) {
        // Wraps the result code and the returned Intent, which may be null, as an ActivityResult.
        return new ActivityResult(resultCode, it);
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/**
 * Tells the user that an action failed: report shows a short toast with the message for the
 * error (on the main thread), messageFor gives that message for screens that show it themselves.
 */
public class ErrorReporter3 {
    private static final String TAG = "ErrorReporter";
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ErrorReporter3(Context context) {
        this.context = context;
    }

    /**
     * A request that got an HTTP answer names its status; one that got none is a connection
     * problem; any other error gives its own message, or a general one when it has none.
     */
    public String messageFor(Throwable error) {
        if (error instanceof ErrorResponse) {
            ErrorResponse errorResponse = (ErrorResponse) error;
            if (errorResponse.response != null) {
                return "The server could not handle the request (" + errorResponse.response.statusCode + ").";
            }
            if (errorResponse.getCause() != null && errorResponse.getCause().getLocalizedMessage() != null) {
                return errorResponse.getCause().getLocalizedMessage();
            }
            return this.context.getString(R.string.network_error_short_summary_text);
        }
        if (error != null && error.getLocalizedMessage() != null) {
            return error.getLocalizedMessage();
        }
        return "Something went wrong. Try again.";
    }

    public void report(Throwable error) {
        Log.w(TAG, "Reporting error to the user", error);
        final String message = messageFor(error);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            return;
        }
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ErrorReporter3.this.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** DispatchCallback kind 3's name for report: a failed rating is shown to the user. */
    public void onError(Throwable error) {
        report(error);
    }
}

package unnamed;

import android.content.Intent;

/**
 * A request failed on its authentication (the token was refused or changed while the request ran); the request may
 * be tried again once the account is fixed. {@code intent}, when set, lets the user resolve the problem.
 */
public class RetryableHttpException extends ErrorResponse {
    public final Intent intent;

    public RetryableHttpException(String message) {
        super(message);
        this.intent = null;
    }

    public RetryableHttpException(HttpStatusResponse response) {
        super(response);
        this.intent = null;
    }

    public RetryableHttpException(Intent intent) {
        this.intent = intent;
    }
}

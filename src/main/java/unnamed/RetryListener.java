/*
 * Callback that InlineErrorView calls each time it shows an error.
 */
package unnamed;

public interface RetryListener {
    void onRetry();
}

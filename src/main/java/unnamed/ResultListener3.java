/*
 * Callback with two notifications: a GetAssetResponse result, and completion.
 */
package unnamed;

public interface ResultListener3 {
    void onComplete();

    void onResult(GetAssetResponse prewarmResult);
}

package unnamed;

/**
 * The handle of a task scheduled to run later (AddIapBannerCallback keeps the banner timeout's handle from
 * IapBannerController's scheduler): cancel() stops the task if it has not run yet.
 */
public interface Cancellable {
    void cancel();
}

/*
 * Runs DIAL screen discovery and status polling on the main thread for a session manager that it
 * holds only weakly. Message 0 runs discovery and requeues itself every 5 seconds. Message 1
 * checks screen statuses and requeues itself after pollIntervalSeconds. Message 2 carries
 * timed-out devices, and each one is either kept or sent for an app-status refetch. Every message
 * is dropped once the manager is collected or stopped, which also ends both polling loops.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.common.util.concurrent.MoreExecutors;

final class DialScreenHandler extends Handler {
    /**
     * Read each time a status check is requeued, so a change made from another thread takes effect
     * from the next scheduled check.
     */
    public volatile long pollIntervalSeconds;
    /**
     * Weak, so that queued messages do not keep the manager alive; handleMessage returns early
     * when it has been collected.
     */
    private final WeakReference ownerRef;

    public DialScreenHandler(MdxSessionManager manager, MdxDialConfig eventBus, Provider provider) {
        super(Looper.getMainLooper());
        ownerRef = new WeakReference<>(manager);
        this.pollIntervalSeconds = eventBus.getDialPollIntervalSeconds();
        if (eventBus.getScreenCacheDays() > 0) {
            TouchHandler touchHandler = (TouchHandler) provider.get();
            ListenableFuture future;
            // Reads the day count again, this time from the provided handler's config. Zero or
            // less completes at once with TRUE instead of loading the stored screens.
            if (((MdxDialConfig) touchHandler.config).getScreenCacheDays() <= 0) {
                future = FutureUtils.immediate(Boolean.TRUE);
            } else {
                // Stored screens are loaded and passed through the expiry function with this many
                // days, on the calling thread.
                Duration duration = Duration.ofDays(((MdxDialConfig) touchHandler.config).getScreenCacheDays());
                future = CollectionHelpers.transform(((ScreenStore) ((InstanceProvider) touchHandler.storeSupplier).get()).loadAll(),
                        new ScreenExpiryFunction(touchHandler, duration), MoreExecutors.directExecutor());
            }
            DispatchCallback3 callback = new DispatchCallback3(this, eventBus, 7);
            FutureHelper.addSuccessCallback(future, callback);
        }
    }

    @Override
    public final void handleMessage(Message message) {
        MdxSessionManager manager = (MdxSessionManager) ownerRef.get();
        if (manager != null && manager.started) {
            int what = message.what;
            if (what == 0) {
                manager.discoverScreens();
                // Requeues only when no discovery message is pending, so an extra message 0 posted
                // from outside does not start a second loop.
                if (!hasMessages(0)) {
                    sendEmptyMessageDelayed(0, 5000L);
                }
            } else if (what == 1) {
                manager.checkScreenStatuses();
                if (!hasMessages(1)) {
                    // The interval is converted to milliseconds; for example, 30 seconds becomes a
                    // 30000 ms delay.
                    sendEmptyMessageDelayed(1, TimeUnit.SECONDS.toMillis(pollIntervalSeconds));
                }
            } else if (what == 2) {
                Set<MdxDevice> devices = (Set) message.obj;
                if (!devices.isEmpty()) {
                    for (MdxDevice device : devices) {
                        DeviceKey key = device.deviceKey;
                        Integer remainingAttempts = (Integer) manager.timeoutCounts.get(key);
                        MdxSession session = ((RouterProvider) manager.routerProvider.get()).getSession();
                        // Keeps the current session's screen when its timeout count is below 5, or
                        // whenever limiting is off. For example, a count of 4 is kept and stored
                        // as 5, and the next timeout with limiting on falls through to the refetch
                        // branch.
                        if (session != null && device.matches(session.getScreen()) &&
                                (remainingAttempts != null && remainingAttempts.intValue() < 5 || !manager.mdxConfig.limitTimedOutScreens())) {
                            if (remainingAttempts != null) {
                                String name = device.name;
                                new StringBuilder(
                                        "RemoteControl connected/connecting to ")
                                        .append(name)
                                        .append(" . Will not remove the screen from the list of available DIAL screens even though it timed out. Time out count: ")
                                        .append(remainingAttempts);
                                manager.timeoutCounts.put(key, remainingAttempts.intValue() + 1);
                            }
                        } else {
                            Uri uri = device.appUri;
                            if (uri != null) {
                                String name = device.name;
                                // Fetches the app status off the main thread, through kind 0 of
                                // MultiTaskRunnable.
                                manager.executor.execute(
                                        Functions.wrap(new MultiTaskRunnable(manager, device, uri, 0)));
                            } else {
                                // Without an app URI no fetch is possible, so the status is set
                                // directly from code -2.
                                manager.updateScreenStatus(device, DeviceStatus2.fromCode(-2));
                            }
                        }
                    }
                }
            }
        }
    }
}

package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Follows the device's idle (doze) mode (StartupTask kind 0 registers it once for DEVICE_IDLE_MODE_CHANGED and
 * subscribes to its idle states): each broadcast publishes whether the device is idle now.
 */
public class DeviceIdleReceiver extends BroadcastReceiver {
    /** Set once the receiver is registered, so it is registered and subscribed at most once. */
    public final AtomicBoolean registered = new AtomicBoolean();
    /** The subscriptions to idleState made at registration. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Whether the device is idle, after each change. */
    public final BehaviorSubject<Boolean> idleState = BehaviorSubject.create();

    @Override
    public void onReceive(Context context, Intent intent) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            idleState.onNext(powerManager.isDeviceIdleMode());
        }
    }
}

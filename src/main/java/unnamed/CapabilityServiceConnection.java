/*
 * Handles the binding to a capability check service. When the service connects, it adapts the
 * binder to the service interface and stores it on the owning checker. It then logs a start event
 * and submits a task whose future becomes the checker's resultFuture. A disconnect only logs an
 * idle event.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class CapabilityServiceConnection implements ServiceConnection {
    public final DeviceCapabilityChecker owner;
    public final byte[] request;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder only logs SERVICE_DID_NOT_CONNECT, and nothing here completes
        // resultFuture, so the checker's wait runs until its timeout.
        if (iBinder == null) {
            this.owner.logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, "NULL_SERVICE_NO_TEST");
            return;
        }
        // queryLocalInterface returns the object itself when the service runs in this process;
        // otherwise a proxy wrapping the binder is used.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService");
        this.owner.service = localInterface instanceof IDeviceCapabilityCheckService ? (IDeviceCapabilityCheckService) localInterface : new DeviceCapabilityCheckServiceProxy(iBinder);
        this.owner.logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_START, null);
        // setFuture links resultFuture to the submitted task, so the blocking get in handleCommand
        // returns when that task finishes or fails.
        this.owner.resultFuture.setFuture(((ListeningScheduledExecutorService) this.owner.executor).submit(Functions.wrapCallable(new CallableTask(this, 12))));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.owner.logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE, "SERVICE_DISCONNECTED");
    }

    public CapabilityServiceConnection(DeviceCapabilityChecker deviceCapabilityChecker, byte[] bArr) {
        this.owner = deviceCapabilityChecker;
        this.request = bArr;
    }
}

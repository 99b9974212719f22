// Stand-in for the live-sharing (Meet) SDK's IPC manager: no meeting app is reachable here, so requests fail.
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps observers and host apps; connect, sendRequest and handle fail because no meeting app answers; disconnect has nothing to end. */
public final class MeetIpcManagerImpl extends MeetIpcManager {
    public final Context context;
    public final aucg binder;
    public final IpcExecutors executors;
    private final IpcStateHandle state = new IpcStateHandle();
    public final List<ahxc> observers = new CopyOnWriteArrayList<>();
    public final Map<HostApp, Integer> hostApps = new EnumMap<>(HostApp.class);

    public MeetIpcManagerImpl(Context context, aucg binder, IpcExecutors executors) {
        this.context = context;
        this.binder = binder;
        this.executors = executors;
    }

    @Override
    public IpcStateHandle getState() {
        return state;
    }

    @Override
    public ListenableFuture sendRequest(StatusMessage request, ImmutableSet otherConnectedAccountInfo) {
        return Futures.immediateFailedFuture(new IllegalStateException("No meeting app connected"));
    }

    @Override
    public ListenableFuture handle(IpcRequest request, IpcCallback callback) {
        return Futures.immediateFailedFuture(new IllegalStateException("No meeting app connected"));
    }

    @Override
    public ListenableFuture connect() {
        return Futures.immediateFailedFuture(new IllegalStateException("No meeting app to connect to"));
    }

    /** Nothing is ever connected, so there is nothing to end: completes at once. */
    @Override
    public ListenableFuture disconnect() {
        return Futures.immediateFuture(null);
    }

    @Override
    public void addObserver(ahxc observer) {
        observers.add(observer);
    }

    @Override
    public void registerHostApp(int packageName, HostApp hostApp) {
        hostApps.put(hostApp, packageName);
    }
}

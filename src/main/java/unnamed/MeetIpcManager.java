package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.function.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

public abstract class MeetIpcManager {
  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Guards the IPC state; TaskRunnable3 kind 4 sends a broadcast state update under it. */
  public static final Object LOCK = new Object();

  /** The outgoing stream to the meeting app; null until one is set (kind 4 then skips the update). */
  public audj outgoingObserver;

  /** Guards outgoingObserver while a message is sent through it. */
  public final Object observerLock = new Object();

  /** The current meeting's metadata (a MeetingMetadata), sent with each broadcast state update. */
  public final java.util.concurrent.atomic.AtomicReference metadataRef = new java.util.concurrent.atomic.AtomicReference();

  private static Optional instance = Optional.empty();

  /**
   * Process-wide singleton: the arguments are used only on the first call; later calls return the
   * existing instance and ignore them.
   */
  public static synchronized MeetIpcManager getInstance (
      Context context,
      Supplier supplier,
      IpcExecutors ipcExecutors) {
    if (!instance.isPresent()) {
      instance = Optional.of(new MeetIpcManagerImpl(
          context,
          (aucg) supplier.get(), 
          ipcExecutors));
    }
    return (MeetIpcManager) instance.get();
  }

  public abstract IpcStateHandle getState();

  public abstract ListenableFuture sendRequest(
      StatusMessage request,
      ImmutableSet otherConnectedAccountInfo);

  public abstract ListenableFuture connect();

  /** Ends the connection to the meeting app (TaskCallable3 kind 2 returns its future). */
  public abstract ListenableFuture disconnect();
  
  public abstract void addObserver(ahxc observer);

  public abstract void registerHostApp(int packageName, HostApp hostApp);

  /** Handles one IPC request, answering through the callback (TaskCallable2 kinds 10 and 11 call it off the main thread). */
  public abstract ListenableFuture handle(IpcRequest request, IpcCallback callback);


  /**
   * Makes the named remote call through the client (DispatchingCallable kinds 16, 18 and 19: disconnectMeeting,
   * broadcastEventNotification, broadcastStatSample) and gives its result; the call's IpcException reaches the caller.
   */
  public static Object invoke(MeetIpcClient client, String method) throws IpcException {
    return client.call(method);
  }
}

/*
 * Implements CallbackToFutureAdapter.Resolver once for many unrelated asynchronous tasks, chosen
 * by the index passed to the constructor. Each constructor stores its two typed arguments in the
 * untyped first and second fields. attachCompleter casts them back in the case that matches the
 * index, hands the completer to the task, and returns a label. CallbackToFutureAdapter uses that
 * label only as a debug tag in the future's string form. An index paired with the wrong
 * constructor makes the casts fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.util.Range;
import android.view.Surface;

import com.google.android.exoplayer2.Player;
import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;
import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.FilterProcessorBase;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.SurfaceRequest;
import kotlinx.coroutines.Deferred;

public final class SwitchCallback implements CallbackToFutureAdapter.Resolver {
  /**
   * Indexes 0 to 19 select a case; any other value runs the audio capture default case.
   */
  private final int switching_field;
  public final Object second;
  /**
   * Which argument lands in first and which in second depends on the constructor, not on parameter
   * position.
   */
  public final Object first;

  // Dispatches on the index given at construction.
  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    int type = this.switching_field;
    byn noMessage = null;
    int i = 0;
    switch (type) {
      case 0: {
        Object first = this.first;
        Object second = this.second;
        // Zoom ratio here and linear zoom in case 2 differ only in the task kind passed to tl, 5
        // versus 4. Both run on the executor read from control.d and carry the completer and the
        // adw value.
        aekg control = (aekg) first;
        ((Executor) control.d).execute(new tl(control, completer, (adw) second, 5));
        return "setZoomRatio";
      }
      case 1: {
        Object first = this.first;
        Object second = this.second;
        wk control = (wk) first;
        Executor executor = control.c;
        axt action = (axt) second;
        // Same hand-off through the control's executor, with task kind 3.
        executor.execute(new tl(control, completer, action, 3));
        return "startFocusAndMetering";
      }
      case 2: {
        Object first = this.first;
        Object second = this.second;
        aekg control = (aekg) first;
        ((Executor) control.d).execute(new tl(control, completer, (adw) second, 4));
        return "setLinearZoom";
      }
      case 3: {
        Object second = this.second;
        Object first = this.first;
        abn cameraX = (abn) second;
        // The elapsed realtime is read when the future is created, not when the work runs.
        cameraX.a(cameraX.c, SystemClock.elapsedRealtime(), (Context) first, completer);
        return "CameraX initInternal";
      }
      // Cases 4 to 6 only park the completer in the shared AtomicReference, so whoever holds that
      // reference completes the future later. The label is the given string plus a suffix: "req"
      // gives "req-cancellation", "req-status" or "req-Surface".
      case 4: {
        Object second = this.second;
        Object first = this.first;
        Range range = SurfaceRequest.a;
        ((AtomicReference) second).set(completer);
        return ((String) first).concat("-cancellation");
      }
      case 5: {
        Object second = this.second;
        Object first = this.first;
        Range range = SurfaceRequest.a;
        ((AtomicReference) second).set(completer);
        return ((String) first).concat("-status");
      }
      case 6: {
        Object second = this.second;
        Object first = this.first;
        Range range = SurfaceRequest.a;
        ((AtomicReference) second).set(completer);
        return ((String) first).concat("-Surface");
      }
      case 7: {
        Object first = this.first;
        ((AtomicReference) this.second).set(completer);
        // Parks the completer the same way; the label names the first object by its hash code, so
        // 12345 gives SurfaceRequest-surface-recreation(12345).
        return "SurfaceRequest-surface-recreation(" + first.hashCode() + ")";
      }
      case 8: {
        Object first = this.first;
        Object second = this.second;
        akp processor = (akp) first;
        // The completer travels inside the new akm, together with the processor and the second
        // argument.
        processor.b(new akm(processor, (akw) second, completer));
        return "Init GlRenderer";
      }
      case 9: {
        Object second = this.second;
        Object first = this.first;
        // The whole chaining runs while holding the lock on the second object's b field, so it
        // does not interleave with other code locked on that object.
        synchronized (((alr) second).b) {
          aji configChain = aji.a(((alr) second).d);
          abn cameraX = (abn) first;
          ListenableFuture future = we.h(configChain, new ve(cameraX, 3), aiu.a());
          abn initializedCameraX = (abn) first;
          we.i(future, new wm(completer, initializedCameraX, 8), aiu.a());
          return "ProcessCameraProvider-initializeCameraX";
        }
      }
      case 10: {
        Object first = this.first;
        Object second = this.second;
        ((pa) first).b = completer;
        new StringBuilder("PendingValue ").append(second);
        // The first object's b field takes the completer. The label appends second's string form,
        // so 7 gives "PendingValue 7", and a null second throws NullPointerException here.
        return "PendingValue ".concat(second.toString());
      }
      case 11: {
        Object first = this.first;
        Object second = this.second;
        um control = (um) first;
        // The listener is added to the given list on every path, before it is registered or
        // queued.
        aoy listener = new aoy(completer, control);
        ((List) second).add(listener);
        Executor executor = aiu.a();
        synchronized (control.c_2) {
          ud session = ((um) first).d;
          // With no session yet, the listener and executor are queued as a pair in h, which is
          // created on first need; with a session, they are registered on it directly. Holding
          // control.c_2 makes the null check and the queueing one step for any code locked on the
          // same object.
          if (session == null) {
            if (((um) first).h == null) {
              ArrayList list = new ArrayList<>();
              ((um) first).h = list;
            }
            ((um) first).h.add(new Pair(listener, executor));
          } else {
            session.D(executor, listener);
          }
          return "waitForCaptureResult";
        }
      }
      case 12: {
        Object second = this.second;
        Object first = this.first;
        app_2 implementation = (app_2) second;
        SurfaceRequest request = implementation.f;
        Executor executor = aiu.a();
        bu resultListener = new bu(completer, 13);
        // The surface, an executor and a result listener wrapping the completer go to the
        // SurfaceRequest held in implementation.f.
        request.b((Surface) first, executor, resultListener);
        return "provideSurface[request=" + implementation.f + " surface=" + first + "]";
      }
      case 13: {
        Object second = this.second;
        Object first = this.first;
        Deferred deferred = (Deferred) second;
        dav handler = new dav(completer, deferred);
        // invokeOnCompletion runs the handler when the Deferred finishes, including when it has
        // already finished. The label is first, which the Deferred constructor sets to
        // "Deferred.asListenableFuture".
        deferred.invokeOnCompletion(handler);
        return first;
      }
      case 14: {
        Object first = this.first;
        Object second = this.second;
        ClientSubscriptions provider = (ClientSubscriptions) first;
        Object client = provider.client;
        // The subscription is looked up with the second argument as key; a key missing from the
        // map passes null to subscribe.
        MessageSubscription subscription = (MessageSubscription) ((Map) provider.subscriptions).get(second);
        SubscriptionCallback callback = new SubscriptionCallback(provider, completer, 1);
        ((MessageClient) client).subscribe(subscription, callback);
        return kotlin.Unit.INSTANCE;
      }
      case 15: {
        Object second = this.second;
        Object first = this.first;
        PurchaseSession session = (PurchaseSession) second;
        // A completer still pending from an earlier call is cancelled before it is replaced. This
        // keeps at most one pending completer, and the older future ends up cancelled.
        if (session.pendingConnection.isPresent()) {
          ((CallbackToFutureAdapter.Completer) session.pendingConnection.get()).setCancelled();
        }
        session.pendingConnection = Optional.of(completer);
        ((BillingClientWrapper) first).startConnection((PurchaseSession) second);
        return "startConnection";
      }
      case 16: {
        Object first = this.first;
        Object second = this.second;
        RuntimeJni runtimeJni = ((RuntimeHandle) first).runtime;
        CompleterCallback callback = CompleterCallback.of(completer, JniHandleFactory.EXPERIENCE_HANDLE);
        // The second message crosses to native code as its serialized bytes. The completer rides
        // inside a CompleterCallback tied to the experience handle factory.
        runtimeJni.nativeMakeExperience(runtimeJni.nativeHandle, ((MessageLite) second).toByteArray(), NativeCallback.b(callback, CallbackConverters.EXPERIENCE_CREATED));
        return "FaceViewerRuntime.makeExperience";
      }
      case 17: {
        Object second = this.second;
        Object first = this.first;
        AtomicBoolean handled = new AtomicBoolean();
        UnlockReceiver receiver = new UnlockReceiver(handled, (Runnable) second, completer);
        IntentFilter filter = new IntentFilter("android.intent.action.USER_UNLOCKED");
        Context context = (Context) first;
        // The receiver is registered before the unlock check, so an unlock between the two still
        // reaches the receiver. The handled flag, shared with the receiver, is claimed here with
        // compareAndSet, so this path runs the runnable only if the flag was still false.
        context.registerReceiver(receiver, filter);
        if (androidx.core.os.UserManagerCompat.isUserUnlocked(context) && handled.compareAndSet(false, true)) {
          context.unregisterReceiver(receiver);
          ((Runnable) second).run();
          completer.set(null);
        } else {
          // When the user is still locked, or the flag was already taken, unregistering is left to
          // a task run on the direct executor if the future is cancelled.
          completer.addCancellationListener(new ReceiverCleanupTask(handled, context, receiver, 9), MoreExecutors.directExecutor());
        }
        return "DirectBootUtils.runWhenUnlocked";
      }
      case 18: {
        Object second = this.second;
        Object first = this.first;
        XenoTextureProcessor processor = (XenoTextureProcessor) second;
        EffectStatusCallback completion = new EffectStatusCallback(processor, completer);
        FilterProcessorBase filterProcessor = processor.graph;
        WrapperEffect effect = (WrapperEffect) first;
        // The effect's inner effect is loaded into the processor graph; the EffectStatusCallback
        // holding the completer is passed along inside the load callback.
        filterProcessor.f(effect.effect, new EffectLoadedCallback(processor, effect, completion, 1));
        return "XenoEffectTextureProcessor.setEffect()";
      }
      case 19: {
        Object first = this.first;
        Object second = this.second;
        // The completer goes only into the first-frame listener, which is then registered on the
        // player as its video listener.
        FirstFrameListener frameListener = new FirstFrameListener(completer);
        VideoPlaybackController presenter = (VideoPlaybackController) first;
        presenter.firstFrameListener = frameListener;
        PlayerVideoListener videoListener = presenter.firstFrameListener;
        presenter.player.addVideoListener(videoListener);
        aieq timeBuilder = CueTime.DEFAULT_INSTANCE.createBuilder();
        // The offset is player position minus base position, clamped at 0 unless negative offsets
        // are allowed; for example, position 1200 and base 1500 give -300, which becomes 0. It is
        // stored as the cue's time, setting bit 1 on CueTime and bit 2 on the cue.
        int offsetMs = (int) (presenter.allowNegativeOffset
            ? presenter.player.getPositionMs() - presenter.player.getBasePositionMs()
            : Math.max(0L, presenter.player.getPositionMs() - presenter.player.getBasePositionMs()));
        timeBuilder.copyOnWrite();
        CueTime time = (CueTime) timeBuilder.instance;
        time.bitField0_ |= 1;
        time.timeMs = offsetMs;
        CueTime builtTime = (CueTime) timeBuilder.build();
        aieq cueBuilder = (aieq) second;
        cueBuilder.copyOnWrite();
        PlaybackCue cue = (PlaybackCue) cueBuilder.instance;
        PlaybackCue defaultCue = PlaybackCue.DEFAULT_INSTANCE;
        builtTime.getClass();
        cue.time = builtTime;
        cue.bitField0_ |= 2;
        // Repeat mode 0 matches Player.REPEAT_MODE_OFF.
        presenter.player.setRepeatMode(0);
        presenter.player.addListener((Player.Listener) first);
        long positionMs = presenter.player.getPositionMs();
        List cues = CueLists.from(presenter.cueSource.get());
        int size = cues.size();
        int index = 0;
        int nextCueMs;
        // Finds the first cue that lies after the current position.
        while (true) {
          // Takes the first cue strictly after the current position: with cues at 500 and 2000 ms
          // and position 1000, the result is 2000. When no cue lies after the position, the result
          // is 0.
          if (index >= size) {
            nextCueMs = 0;
            break;
          }
          CueTime cueTime = ((PlaybackCue) cues.get(index)).time;
          long cueMs = (cueTime == null ? CueTime.DEFAULT_INSTANCE : cueTime).timeMs;
          index++;
          if (cueMs > positionMs) {
            nextCueMs = (cueTime == null ? CueTime.DEFAULT_INSTANCE : cueTime).timeMs;
            break;
          }
        }
        // A result of 0 schedules nothing. Otherwise, when the wrapped player exists, a message
        // aimed at CueMessageTarget is given the main looper and the cue time.
        if (nextCueMs > 0) {
          VideoPlaybackPlayer player = presenter.player;
          CueMessageTarget target = new CueMessageTarget(presenter);
          bxg exoPlayer = player.exoPlayer;
          presenter.playerMessage = exoPlayer != null ? exoPlayer.b(target) : noMessage;
          byn message = presenter.playerMessage;
          if (message != null) {
            Looper mainLooper = Looper.getMainLooper();
            c.H(!message.i);
            message.e = mainLooper;
            c.H(!message.i);
            message.g = nextCueMs;
            message.f(nextCueMs);
            c.H(!message.i);
            message.h = true;
            message.e();
          }
        }
        presenter.player.prepare();
        VideoPlaybackPlayer player = presenter.player;
        // Sets every volume type except VOLUME_TYPE_UNKNOWN to 0, which needs a volume controller
        // and mute support; otherwise only a warning is logged. The counter i starts at 0 from the
        // top of the method.
        if (player.volumeController != null && player.supportsMute) {
          VolumeType[] volumeTypes = VolumeType.values();
          int length = volumeTypes.length;
          for (; i < length; i++) {
            VolumeType volumeType = volumeTypes[i];
            if (volumeType != VolumeType.VOLUME_TYPE_UNKNOWN) {
              player.setVolume(volumeType, 0.0F);
            }
          }
        } else {
          Logger4.warn("VideoPlaybackC: ", "mute() is only supported for me player.");
        }
        return "submitPlayerFirstFrameRenderedFuture";
      }
      // The completer is stored in the holder before start() is called, so it is already in place
      // once capture begins.
      default: {
        Object second = this.second;
        Object first = this.first;
        ((AudioCaptureHolder) second).completerRef.set(completer);
        ((AudioCapture) first).start();
        return "getFirstAudioCapturedFuture";
      }
    }
  }

  public SwitchCallback(abn second, Context first, int switching_field) {
    this.switching_field = switching_field;
    this.second = second;
    this.first = first;
  }

  public SwitchCallback(SurfaceRequest first, AtomicReference second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }

  public SwitchCallback(aekg first, adw second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }

  public SwitchCallback(AudioCaptureHolder second, AudioCapture first, int switching_field) {
    this.switching_field = switching_field;
    this.second = second;
    this.first = first;
  }

  public SwitchCallback(akp first, akw second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }

  public SwitchCallback(alr second, abn first, int switching_field) {
    this.switching_field = switching_field;
    this.second = second;
    this.first = first;
  }

  public SwitchCallback(app_2 second, Surface first, int switching_field) {
    this.switching_field = switching_field;
    this.second = second;
    this.first = first;
  }

  /**
   * Sets first to the label that case 13 returns.
   */
  public SwitchCallback(Deferred second, int switching_field) {
    this.switching_field = switching_field;
    this.second = second;
    first = "Deferred.asListenableFuture";
  }

  public SwitchCallback(PurchaseSession second, BillingClientWrapper first, int switching_field) {
    this.switching_field = switching_field;
    this.second = second;
    this.first = first;
  }

  public SwitchCallback(ClientSubscriptions first, ChatMessageSource second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }

  public SwitchCallback(Runnable second, Context first, int switching_field) {
    this.switching_field = switching_field;
    this.second = second;
    this.first = first;
  }

  public SwitchCallback(AtomicReference second, String first, int switching_field) {
    this.switching_field = switching_field;
    this.second = second;
    this.first = first;
  }

  public SwitchCallback(RuntimeHandle first, ProtoMessage second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }

  public SwitchCallback(pa first, Object second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }

  public SwitchCallback(XenoTextureProcessor second, WrapperEffect first, int switching_field) {
    this.switching_field = switching_field;
    this.second = second;
    this.first = first;
  }

  public SwitchCallback(um first, List second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }

  public SwitchCallback(VideoPlaybackController first, MessageBuilder second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }

  public SwitchCallback(wk first, axt second, int switching_field) {
    this.switching_field = switching_field;
    this.first = first;
    this.second = second;
  }
}

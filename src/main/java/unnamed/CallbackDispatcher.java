/*
 * Adapts callback-style async work into androidx CallbackToFutureAdapter futures by pairing one
 * target object with an integer kind. When the adapter calls attachCompleter, the kind picks a
 * branch that casts the target to its expected type. That branch then stores the completer for
 * later completion, starts an async operation whose callback completes it, or delegates to another
 * resolver or handler. The returned value is the adapter's debugging tag for the future, not its
 * result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ultratube.integrations.patches.misc.ExternalBrowserPatch;

import com.google.android.apps.youtube.embeddedplayer.service.EmbedsBackgroundTaskWorker;
import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CallbackDispatcher implements CallbackToFutureAdapter.Resolver {
    /**
     * Kept as Object so one class serves every constructor overload; each switch branch casts it
     * back to the type that branch expects.
     */
    public final Object target;
    /**
     * Chooses the switch branch in attachCompleter; set once in the constructor.
     */
    private final int kind;

    /**
     * Runs synchronously while the adapter builds the future; if the kind's branch expects a
     * different target type, the cast throws ClassCastException.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 0 through 18 each have a branch, listed out of numeric order; any other value,
        // such as 19, falls to the default handler branch.
        switch (this.kind) {
            // Kinds 0 and 1 only publish the completer into the shared reference; whatever code
            // reads that reference later must complete the future.
            case 0:
                ((AtomicReference) this.target).set(completer);
                return "Terminate InputBuffer";
            case 1: {
                AtomicReference atomicReference = (AtomicReference) this.target;
                final int flag = FrameFlags.FRAME_READY;
                atomicReference.set(completer);
                return "mReleasedFuture";
            }
            case 2:
                ((TextureViewHolder) this.target).frameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 3:
                ((PreviewController) this.target).cameraProviderCompleter = completer;
                return "cameraProviderFuture";
            case 14:
                ((AtomicReference) ((AudioRecordingHolder) this.target).completerRef).set(completer);
                return "getAudioRecordingEventFuture";
            // Starts one environment launch for each pending key not in skippedKeys, and all
            // launches share this completer. Whichever callback settles it first decides the
            // future, and later set calls on the completer return false. With no eligible keys,
            // nothing is launched and the completer stays pending here.
            case 5: {
                EmbedsBackgroundTaskWorker worker = (EmbedsBackgroundTaskWorker) this.target;
                for (String key : (Set<String>) worker.pendingKeys) {
                    if (!com.google.common.collect.Iterables.contains(EmbedsBackgroundTaskWorker.skippedKeys, key)) {
                        EnvironmentLauncher.launch(new EnvironmentCallback(completer, key, worker.callbackTarget),
                                new Handler(Looper.getMainLooper()), ((diq) worker).c_2, worker.environmentContext,
                                worker.environmentConfig, worker.environmentExecutor, worker.environmentClient,
                                worker.environmentFactory, 1);
                    }
                }
                return "Environment creation operation";
            }
            // Completion is deferred to the host's handler: the posted task carries the signal
            // that wraps the completer, so the future settles only after that queue runs it.
            case 8: {
                CompletionSignal signal = new CompletionSignal(completer);
                PostingHost host = (PostingHost) this.target;
                host.handler.post(new PostedTask(host, signal, 1));
                return "EndAudioStreamAndDrainEncoder";
            }
            case 7: {
                ExperienceJni experienceJni = ((ExperienceHandle) this.target).experience;
                CompleterCallback callback = CompleterCallback.of(completer);
                // The native preload reports back through the wrapped callback, which completes
                // the future.
                experienceJni.nativePreloadAllItems(experienceJni.nativeHandle, NativeCallback.wrap(callback));
                return "Experience.preloadAllItems";
            }
            // Requests the faceviewer_split module through the target, then routes the returned
            // task's success and failure listeners into the completer, so either outcome settles
            // the future.
            case 6: {
                afrp requestBuilder = new afrp((byte[]) null);
                ((List) requestBuilder.b).add("faceviewer_split");
                onv installTask = ((afio) this.target).a(new afis(requestBuilder));
                installTask.q(new CompleterSuccessListener(completer, 6));
                installTask.m(new CompleterFailureListener(completer, 6));
                return "NativeLibManager.loadSlpitLib";
            }
            case 9:
                ((ReelsBinder) this.target).bindCompleter = completer;
                return "ReelsObjectBinder.";
            case 10: {
                CompleterBridge bridge = new CompleterBridge(completer, 1);
                ((CompletionSource) this.target).subscribe(bridge);
                return this.target;
            }
            case 11: {
                VideoEffectsRequester requester = ((VideoEffectsHost) this.target).effectsProvider.getRequester();
                // With no requester, no request is made and the completer is left uncompleted, so
                // the future stays pending.
                if (requester != null) {
                    requester.requestState(true, new EffectsStateCallback(completer, 2));
                }
                return "requestVideoEffectsState in future";
            }
            case 12:
                ((VideoEffectsHost) this.target).effectsCompleter = completer;
                // The completer itself serves as the debug tag.
                return completer;
            case 13: {
                // Same state request as kind 11, but with false as the first argument and made
                // directly on the requester.
                EffectsStateCallback callback = new EffectsStateCallback(completer, 3);
                ((VideoEffectsRequester) this.target).requestState(false, callback);
                return this.target;
            }
            case 15:
                ((OnesieResponseHolder) this.target).responseCompleter = completer;
                return "Onesie response future.";
            case 4:
                ((ReelWatchController) this.target).playbackStartedCompleter = completer;
                return "PlaybackStartedFuture";
            case 18: {
                CustomTabsBinder binder = (CustomTabsBinder) this.target;
                // Stored on the binder before the lookup, so it is already in place when
                // bindService is called.
                binder.completer = completer;
                String packageName = null;
                // A NullPointerException from the provider lookup is swallowed and treated as
                // finding no provider.
                try {
                    packageName = CustomTabsPackages.findProviderPackage((Context) binder.context);
                } catch (NullPointerException e) {}
                if (packageName == null) {
                    // With no provider package, the future is cancelled at once and no service is
                    // bound.
                    completer.setCancelled();
                } else {
                    Object contextObject = binder.context;
                    Object connection = binder.serviceConnection;
                    Context context = (Context) contextObject;
                    Context applicationContext = context.getApplicationContext();
                    ((to) connection).a = applicationContext;
                    Intent intent = new Intent(ExternalBrowserPatch.enableExternalBrowser("android.support.customtabs.action.CustomTabsService"));
                    // An empty package name leaves the intent without a package, so it can match
                    // any service that handles the action.
                    if (!TextUtils.isEmpty(packageName)) {
                        intent.setPackage(packageName);
                    }
                    // BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
                    context.bindService(intent, (ServiceConnection) connection, 33);
                    ((AtomicBoolean) binder.bindRequested).set(true);
                }
                return null;
            }
            // Kinds 16 and 17 both hand the completer to the wrapped resolver and return its tag
            // unchanged.
            case 16: {
                FutureConfig config = FutureDefaults.INSTANCE;
                return ((CallbackToFutureAdapter.Resolver) this.target).attachCompleter(completer);
            }
            case 17: {
                FutureConfig config = FutureDefaults.INSTANCE;
                return ((CallbackToFutureAdapter.Resolver) this.target).attachCompleter(completer);
            }
            default:
                // Any unlisted kind wraps the completer in a CompleterBox and returns whatever the
                // handler returns as the tag.
                return ((CompleterHandler) this.target).handle(new CompleterBox(completer));
        }
    }

    /**
     * Each overload only records the target and kind; nothing checks that the kind's branch
     * expects this target type.
     */
    public CallbackDispatcher(final CompletionSource target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final CustomTabsBinder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final afio target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final EmbedsBackgroundTaskWorker target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final VideoEffectsRequester target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final CallbackToFutureAdapter.Resolver target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final PostingHost target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final ExperienceHandle target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final AtomicReference target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final VideoEffectsHost target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final ReelWatchController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final OnesieResponseHolder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final PreviewController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final CompleterHandler target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final TextureViewHolder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final AudioRecordingHolder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(final ReelsBinder target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}

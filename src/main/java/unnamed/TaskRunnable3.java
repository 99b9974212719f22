/*
 * Packs many small, unrelated jobs into one Runnable: each constructor stores a target, an
 * argument and a kind, and run() picks the branch for that kind and casts both objects back to the
 * types that branch expects. Several constructors take their parameters in the opposite order, so
 * the branch, not the constructor signature, decides which object counts as the target. The jobs
 * include pushing JSON into a web view, setting a frame callback, forwarding IPC updates,
 * bracketing tasks with watchdog or thread tracking, reporting hung threads, hiding the keyboard,
 * copying text and playing haptic feedback. Pairing a kind with objects from a different
 * constructor makes run() throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.StrictMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayDispatcher;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

import java.util.ArrayList;
import org.json.JSONObject;
import com.google.common.collect.ImmutableMap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import com.google.common.flogger.GoogleLogger;

public final class TaskRunnable3 implements Runnable {
    // Selects which task run() performs.
    private final int kind;
    /**
     * run() casts this according to kind; which constructor parameter lands here varies, as the
     * argument-first constructors show.
     */
    private final Object target;
    private final Object argument;

    public TaskRunnable3(ClipboardManager target, CopyCommand argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(StrictMode.ThreadPolicy target, Runnable argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Argument-first order: the Flowable is the argument and the writer the target, the layout
     * kind 2 expects.
     */
    public TaskRunnable3(Flowable argument, RuntimeStreamWriter target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public TaskRunnable3(WatchdogBinding target, Runnable argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(RenderBridge target, FrameCallback argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(WebViewHolder target, String argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(MeetIpcManager target, ahxc argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The IPC manager is the argument and the MeetingUpdate the target, the layout kinds 7 and 8
     * expect.
     */
    public TaskRunnable3(MeetIpcManager argument, MeetingUpdate target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * The PipelineUpdate is the target and the manager the argument, the layout kinds 3, 5 and 6
     * expect.
     */
    public TaskRunnable3(MeetIpcManager argument, PipelineUpdate target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public TaskRunnable3(CallbackRegistry argument, RegisteredCallback target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public TaskRunnable3(HandlerScheduler target, Runnable argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(WatchdogTask target, Thread argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(TrackingExecutor target, Runnable argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(InputController target, ViewTarget argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(ViewTarget target, HapticCommand argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(QueueExecutor target, ahcw argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable3(ScopedContext target, Runnable argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind == 0) {
            WebViewHolder holder = (WebViewHolder) target;
            // JSONObject.quote turns the text into a JSON string literal, so quotes and
            // backslashes stay inside the call's argument; for the text a"b the script is
            // receiveDataJson("a\"b"). The null callback discards the script's result.
            String script = String.format("receiveDataJson(%s)", JSONObject.quote((String) argument));
            holder.webView.evaluateJavascript(script, null);

        } else if (kind == 1) {
            RenderBridge bridge = (RenderBridge) target;
            FrameCallback frameCallback = (FrameCallback) argument;
            // The callback is kept on the bridge even when no frame listener exists yet; a
            // listener that already exists receives it at once.
            bridge.frameCallback = frameCallback;
            FrameCallbackHost frameListener = bridge.frameListener;
            if (frameListener != null) {
                frameListener.setCallback(frameCallback);
            }

        } else if (kind == 2) {
            RuntimeStreamWriter writer = (RuntimeStreamWriter) target;
            Flowable stream = (Flowable) argument;
            ControlsOverlayDispatcher nextHandler = new ControlsOverlayDispatcher(writer, 9);
            ControlsOverlayDispatcher errorHandler = new ControlsOverlayDispatcher(writer, 10);
            TaskRunner4 completeHandler = new TaskRunner4(writer, 14);
            // Item, error and completion handlers are all bound to the same writer; the resulting
            // subscription is then handed to the writer wrapped in a DisposableTask.
            Disposable subscription = stream.subscribe(nextHandler, errorHandler, completeHandler);
            writer.a(new DisposableTask(subscription, 11));

        } else if (kind == 3) {
            MeetIpcManager meetIpcManager = (MeetIpcManager) argument;
            PipelineUpdate broadcastStateUpdate = (PipelineUpdate) target;
            // Kinds 3, 5 and 6 share this body and differ only in which pipeline update is passed
            // on.
            meetIpcManager.binder.handleUpdate(broadcastStateUpdate);

        } else if (kind == 4) {
            MeetIpcManager meetIpcManager = (MeetIpcManager) target;
            ahxc state = (ahxc) argument;
            ((GoogleLogger.Api) ((GoogleLogger.Api) MeetIpcManager.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "handleBroadcastStateUpdate", 555, "MeetIpcManagerImpl.java")).log("Calling handleBroadcastStateUpdate - thread %s", Threads.currentThreadName());
            // Everything below runs under the global LOCK; without an outgoing observer the update
            // is dropped with a warning, not queued.
            synchronized (MeetIpcManager.LOCK) {
                if (meetIpcManager.outgoingObserver == null) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) MeetIpcManager.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "handleBroadcastStateUpdate", 563, "MeetIpcManagerImpl.java")).log("Missing outgoing observer, skipping sending update");
                    return;
                }
                aieq builder = BroadcastStateMessage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                BroadcastStateMessage broadcastStateUpdatePipelineResponse = (BroadcastStateMessage) builder.instance;
                // getClass() throws NullPointerException on a null state, so a null state fails
                // before anything is stored in the message.
                state.getClass();
                broadcastStateUpdatePipelineResponse.state = state;
                // Metadata is read from metadataRef at send time, so the message carries whatever
                // value that reference holds at that moment.
                Object obj = meetIpcManager.metadataRef.get();
                builder.copyOnWrite();
                ((BroadcastStateMessage) builder.instance).metadata = (MeetingMetadata) obj;
                // The observer lock is taken while LOCK is held, so here the order is LOCK first,
                // then observerLock.
                synchronized (meetIpcManager.observerLock) {
                    audj observer = meetIpcManager.outgoingObserver;
                    observer.getClass();
                    observer.c((BroadcastStateMessage) builder.build());
                }
            }

        } else if (kind == 5) {
            MeetIpcManager meetIpcManager = (MeetIpcManager) argument;
            PipelineUpdate processJoinedMeetingPipeline = (PipelineUpdate) target;
            meetIpcManager.binder.handleUpdate(processJoinedMeetingPipeline);

        } else if (kind == 6) {
            MeetIpcManager meetIpcManager = (MeetIpcManager) argument;
            PipelineUpdate processLeftMeetingPipeline = (PipelineUpdate) target;
            meetIpcManager.binder.handleUpdate(processLeftMeetingPipeline);

        } else if (kind == 7) {
            MeetIpcManager meetIpcManager1 = (MeetIpcManager) argument;
            MeetingUpdate meetingUpdate = (MeetingUpdate) target;
            TargetBinder binder = meetIpcManager1.binder;
            ahxc state;
            ahxc b = meetingUpdate.state;
            // A missing state is replaced by ahxc.a before the update is handed to the client's
            // executor.
            if (b == null) {
                state = ahxc.a;
            } else {
                state = b;
            }
            ((SharingClient) binder.wrapped).executor.execute(new StateUpdateTask(binder, state));

        } else if (kind == 8) {
            MeetIpcManager meetIpcManager2 = (MeetIpcManager) argument;
            MeetingUpdate meetingUpdate = (MeetingUpdate) target;
            TargetBinder binder = meetIpcManager2.binder;
            ParticipantMetadataSet d = meetingUpdate.participants;
            // An absent participant set counts as the default instance; when it has no entries the
            // delegate is not updated at all.
            if ((d == null ? ParticipantMetadataSet.DEFAULT_INSTANCE : d).entries.isEmpty()) {
                ((GoogleLogger.Api) ((GoogleLogger.Api) SharingClient.logger.atFine()).withInjectedLogSite("com/google/android/livesharing/internal/LiveSharingClientImpl$LiveSharingIpcHandler", "handleParticipantMetadataSetUpdate", 891, "LiveSharingClientImpl.java")).log("Participant metadata set is empty. Not updating delegate.");
                return;
            }
            ((SharingClient) binder.wrapped).executor.execute(new BinderTask(binder, 18));

        } else if (kind == 10) {
            ((ahcb) target).execute((Runnable) argument);

        } else if (kind == 11) {
            ((ahcb) target).execute((Runnable) argument);

        } else if (kind == 12) {
            ScopedContext scopedContext = (ScopedContext) target;
            // The storage is attached before the runnable runs, and the scope is closed on both
            // paths; if the run throws, a failure from close is added as suppressed to the
            // original throwable, which is then rethrown, as try-with-resources does.
            scopedContext.storage.attach(scopedContext.context);
            Scope2 scope = (Scope2) target;
            Runnable r = (Runnable) argument;
            try {
                r.run();
            } catch (Throwable e) {
                try {
                    scope.close();
                } catch (Throwable e2) {
                    Checks.addSuppressed(e, e2);
                }
                throw e;
            }
            scope.close();

        } else if (kind == 13) {
            CallbackRegistry registry = (CallbackRegistry) argument;
            RegisteredCallback callback = (RegisteredCallback) target;
            // Removal is synchronized on the callbacks collection itself.
            synchronized (registry.callbacks) {
                registry.callbacks.remove(callback);
            }

        } else if (kind == 14) {
            HandlerScheduler scheduler = (HandlerScheduler) target;
            Runnable runnable0 = (Runnable) argument;
            // Only pending posts of this exact Runnable are removed from the handler; a run
            // already in progress is not stopped.
            scheduler.handler.removeCallbacks(runnable0);

        } else if (kind == 15) {
            WatchdogTask watchdogTask = (WatchdogTask) target;
            Thread thread = (Thread) argument;
            String str = null;
            // The task is described by its toString only when logTaskDetails is set; otherwise
            // only its class is named.
            if (watchdogTask.watchdog.logTaskDetails) {
                str = watchdogTask.task.toString();
            } else {
                str = watchdogTask.task.getClass().toString();
            }
            RuntimeException stackException = ThreadStacks.a(thread);
            // An empty captured stack is passed on as null instead of an exception with no frames.
            if (stackException.getStackTrace().length <= 0) {
                stackException = null;
            }
            ThreadStackException threadException = new ThreadStackException(thread, stackException);
            String message = threadException.getMessage();
            watchdogTask.watchdog.timeout.amount();
            String str2 = "On " + message + " task took longer than 1 " + watchdogTask.watchdog.timeout.unit() + " so assumed deadlocked: " + str;
            StackTraceElement[] stackTrace = threadException.getStackTrace();
            Throwable cause = threadException.getCause();
            HungTaskException hungTaskException = new HungTaskException(str2, stackTrace, cause);
            // The hung thread is taken out of the snapshot, so the report gets the other tracked
            // threads plus the exception built from the hung one.
            ArrayList threads = watchdogTask.watchdog.threadTracker.snapshot();
            threads.remove(thread);
            DeadlockReporter.report(watchdogTask.watchdog.reporter, threads, hungTaskException);

        } else if (kind == 16) {
            TrackingExecutor trackingExecutor = (TrackingExecutor) target;
            Runnable runnable1 = (Runnable) argument;
            try {
                // The finally block removes the current thread from activeThreads even when the
                // runnable throws, so a failed task does not leave its thread listed.
                runnable1.run();
            } finally {
                synchronized (trackingExecutor.activeThreads) {
                    trackingExecutor.activeThreads.remove(Thread.currentThread());
                }
            }

        } else if (kind == 17) {
            WatchdogBinding binding = (WatchdogBinding) target;
            Runnable task = (Runnable) argument;
            // The thread id pairs the start and finish notices; the finish notice is sent even
            // when the task throws.
            long id = Thread.currentThread().getId();
            ((ThreadWatchdog) binding.watchdog).onTaskStarted(id);
            try {
                task.run();
            } finally {
                ((ThreadWatchdog) binding.watchdog).onTaskFinished(id);
            }

        } else if (kind == 18) {
            InputController inputController = (InputController) target;
            ViewTarget viewTarget = (ViewTarget) argument;
            // Hides the keyboard for the view's window, then walks the ContextWrapper chain from
            // the view's context until it reaches an Activity or a context that is not a wrapper;
            // a wrapper around an Activity yields that Activity, while an application context
            // yields null and no focus is cleared.
            InputMethodManager inputMethodManager = (InputMethodManager) ((Context) inputController.context).getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(viewTarget.view.getWindowToken(), 0);

            Context baseContext;
            for (baseContext = viewTarget.view.getContext(); baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
            }
            Activity activity = (baseContext instanceof Activity) ? (Activity) baseContext : null;
            if (activity != null) {
                View currentFocus = activity.getCurrentFocus();
                if (currentFocus != null) {
                    currentFocus.clearFocus();
                }
            }

        } else if (kind == 19) {
            CopyPayload payload = ((CopyCommand) argument).payload;
            // A missing payload falls back to the default instance's text; the clip is given a
            // null label.
            ClipData newPlainText = ClipData.newPlainText(null, (payload == null ? CopyPayload.DEFAULT_INSTANCE : payload).text);
            ((ClipboardManager) target).setPrimaryClip(newPlainText);

        } else {
            // Every kind not matched above, 9 included, lands here and is handled as haptic
            // feedback.
            ViewTarget viewTarget1 = (ViewTarget) target;
            HapticCommand hapticCommand = (HapticCommand) argument;
            ImmutableMap hapticConstants = HapticMappings.CONSTANTS;
            // Unrecognized type numbers become HAPTIC_TYPE_UNKNOWN, so the constants lookup is
            // always done with an enum key.
            HapticType hapticType = HapticType.forNumber(hapticCommand.type);
            if (hapticType == null) {
                hapticType = HapticType.HAPTIC_TYPE_UNKNOWN;
            }
            viewTarget1.view.performHapticFeedback(((HapticConstant) hapticConstants.get(hapticType)).value);
        }
    }
}

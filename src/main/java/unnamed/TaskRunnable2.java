/*
 * Runs one small action on a single target object, choosing the action by the integer kind given
 * at construction. Each constructor only stores the target and kind; run then casts the target to
 * the type that kind expects, so a mismatched pair fails with ClassCastException only when run is
 * called. Most kinds forward to one call on the target, while kind 2, kind 18, kind 19 and the
 * default branch carry their own logic for draining an executor queue and stepping an encoder
 * through its states. Kind 11 does no work itself but hands a new kind-10 instance for the same
 * item to a scheduled executor.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// Runnable that performs one of several small tasks on its target, selected by kind.
public final class TaskRunnable2 implements Runnable {
    /**
     * Selects the branch in run; values 0 to 19 pick their own case and any other value takes the
     * default encoder-stop branch.
     */
    private final int kind;
    /**
     * Typed as Object so one field serves every constructor; run casts it, and the cast must agree
     * with the kind.
     */
    final Object target;

    /**
     * The constructor overloads differ only in parameter type, and none checks that the kind suits
     * the target.
     */
    public TaskRunnable2(CloseableResource target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(SurfaceRequest target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(StateHandler target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(HandlerFutureResolver target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(SequentialExecutor target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(FutureConsumer target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(StateUpdater target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(ScheduledItem target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(TrackedItem target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(MediaTarget target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(VideoEncoderSession target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(RecordingTarget target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(MediaEncoder target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(CallbackToFutureAdapter.Completer target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(ListenableFuture target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(SurfaceProcessorNode target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    public TaskRunnable2(Runnable target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    @Override
    public final void run() {
      int i = this.kind;
      switch (i) {
        case 0:
          ((Runnable)this.target).run();
          break;
        case 1: // Cancel the pending task: clear its reference and remove its callback from the handler
          HandlerFutureResolver handlerTask = (HandlerFutureResolver)this.target;
          // getAndSet clears the reference atomically, so removeCallbacks runs at most once even
          // if this runnable runs twice.
          if (handlerTask.future.pendingRef.getAndSet(null) != null) {
            ((HandlerFutureResolver)this.target).handler.removeCallbacks(((HandlerFutureResolver)this.target).future);
          }
          break;
        case 2: { // Drain the executor queue, running each task and restoring the interrupt flag
          SequentialExecutor executor = (SequentialExecutor)this.target;
          try {
            boolean interrupted = false;
            boolean started = false;
            try {
              while (true) {
                Runnable task;
                synchronized (executor.queue) {
                  // State 4 marks a drain in progress; a second drain that finds it returns at
                  // once, and runCount rises once for each drain that starts.
                  if (!started) {
                    if (executor.state == 4) {
                      return;
                    }
                    executor.runCount = executor.runCount + 1L;
                    executor.state = 4;
                    started = true;
                  }
                  task = (Runnable)executor.queue.poll();
                  // An empty queue ends the drain and resets state to 1 while still holding the
                  // lock, so a later submit can start a fresh drain.
                  if (task == null) {
                    executor.state = 1;
                    return;
                  }
                }
                // Clears the thread's interrupt flag before each task and remembers whether any
                // was set; the finally block restores it once the drain ends.
                interrupted |= Thread.interrupted();
                try {
                  task.run();
                } catch (RuntimeException e) {
                  Logger3.error("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
              }
            } finally {
              if (interrupted) {
                Thread.currentThread().interrupt();
              }
            }
          } catch (Error e) {
            synchronized (executor.queue) {
              executor.state = 1;
            }
            throw e;
          }
        }
        case 3: // Cancel the future
          ((ListenableFuture)this.target).cancel(true);
          break;
        case 4: // Clear held references
          FutureConsumer futureConsumerObj = (FutureConsumer)this.target;
          // Dropping both references lets the consumer and future be garbage collected.
          futureConsumerObj.consumer = null;
          futureConsumerObj.future = null;
          break;
        case 5: 
            ((CloseableResource)this.target).close();
          break;
        case 6: 
            ((SurfaceRequest)this.target).process();
          break;
        case 7: // Fail the snapshot callback with an error
          CallbackToFutureAdapter.Completer viewCallbackObj = (CallbackToFutureAdapter.Completer)this.target;
          Exception error = new Exception("Failed to snapshot: OpenGLRenderer not ready.");
          viewCallbackObj.setException(error);
          break;
        case 8: // Mark as pending and update
          StateUpdater updater = (StateUpdater)this.target;
          updater.pending = true;
          updater.update();
          break;
        case 9: 
          ((StateHandler)this.target).refresh();
          break;
        case 10:
          TrackedItem item = (TrackedItem)this.target;
          // A closed item is skipped, so a kind-10 run queued before close does nothing.
          if (!item.closed) {
              item.refresh();
          }

          return;
        case 11:
          Object source = this.target;
          // Defers the refresh: a new kind-10 runnable for the same item runs on the executor from
          // ExecutorProvider.
          ScheduledExecutorService executorService = ExecutorProvider.scheduledExecutor();
          TrackedItem scheduledItem = (TrackedItem)source;
          executorService.execute(new TaskRunnable2(scheduledItem, 10));
          return;
        case 12: 
            ((StateHandler)this.target).release();
          break;
        // Makes the same call as kind 9.
        case 13: 
            ((StateHandler)this.target).refresh();
          break;
        case 14:
          Object items = ((SurfaceProcessorNode)this.target).items;
          // A null map means there is nothing to invalidate; otherwise each tracked item among its
          // values is invalidated.
          if (items != null) {
              for (TrackedItem trackedItem : (Collection<TrackedItem>) ((Map)items).values()) {
                  trackedItem.invalidate();
              }
          }

          return;
        case 15:
          Set activeSet = VideoRecorder.activeSet;

          // Registers the target only when FeatureRegistry returns a non-null RequiredFeature.
          if (FeatureRegistry.get(RequiredFeature.class) != null) {
              VideoRecorder.register((RecordingTarget)this.target);
          }

          return;
        case 16:
          ((UpdateController)this.target).onUpdate();
          return;
        case 17:
          VideoEncoderSession videoEncoderSession = (VideoEncoderSession) this.target;
          // Completes the session's future with a null value.
          videoEncoderSession.completer.set(null);
          return;
        case 18: {
          MediaEncoder encoderObj = (MediaEncoder)this.target;
          int state = encoderObj.state;
          if (state == 0) {
              throw null;
          }
          // Shifts the state down by one so index 0 is state 1; for example state 5 gives index 4,
          // which sets state 7, while states 1, 2, 3 and 8 finish the release and states 7 and 9
          // leave it unchanged.
          switch (state - 1) {
              case 0:
              case 1:
              case 2:
              case 7:
                encoderObj.finishRelease();
                break;
              case 3:
              case 4:
              case 5:
                encoderObj.setState(7);
              case 6:
              case 8:
                break;
              // Any state beyond those listed throws IllegalStateException carrying the state's
              // name.
              default:
                int unknownState = encoderObj.state;
                EncoderStates.nameOf(unknownState);
                String message = "Unknown state: ".concat(EncoderStates.nameOf(unknownState));
                throw new IllegalStateException(message);
          }
          break;
        }
        case 19: // Timeout waiting for the expected timestamp: stop the codec
          MediaEncoder videoEncoder = (MediaEncoder)this.target;
          // Acts only while a stop is still pending, so a timeout that fires after the stop
          // already happened does nothing; the timeout task is cleared and the flag reset after
          // signalling.
          if (videoEncoder.stopPending) {
              Logger3.warn(videoEncoder.tag, "The data didn't reach the expected timestamp before timeout, stop the codec.");
              videoEncoder.timeoutTask = null;
              videoEncoder.signalCodecStop();
              videoEncoder.stopPending = false;
          }
          break;
        default:
          // The stop request is recorded every time, but the codec is stopped and reset right away
          // only if it has already been flushed.
          MediaEncoder stoppingEncoder = (MediaEncoder)this.target;
          stoppingEncoder.stopRequested = true;
          if (stoppingEncoder.flushed) {
            stoppingEncoder.codec.stop();
            stoppingEncoder.reset();
          }
      }
    }
  }

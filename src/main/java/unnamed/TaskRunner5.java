/*
 * Runs one deferred piece of work for the target given to its constructor, chosen by type, such as
 * a refresh, a view update, a flush, a queue drain or a batch dispatch. Each type's branch casts
 * target to one class, so a runner must be made with the constructor that matches its type. Types
 * 12 and 18 post the same runner again to repeat. RealTimeAttestationManager.scheduleTimeout
 * schedules type 0 to rerun refresh.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import android.widget.EditText;

import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.android.libraries.youtube.blocks.BlocksLogger;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;

public final class TaskRunner5 implements Runnable {
    private final int type;
    public final Object target;

    public TaskRunner5(DataPushController target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(CacheStore target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(ImmutableList target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(FlowableProcessor target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(ConfigHolder target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(PanelController target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(RealTimeAttestationManager target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(SerialExecutor2 target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(PrefetchScheduler target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(ClientInfoBuilder target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(ByteCodec target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(LiveChatHolder target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(BatchQueue target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(LiveChatListener target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(ChatListController target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(OrientationController target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(TextInputView target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(ProgressIndicator target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(OverlayController target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public TaskRunner5(SheetController target, int arg) {
        this.type = arg;
        this.target = target;
    }

    @Override
    public final void run() {
        int type = this.type;
        // index is the loop position for type 5; count is the batch size for type 12 and starts at
        // one for the first entry.
        int index = 0;
        int count = 1;
        switch (type) {
            case 0:
                ((RealTimeAttestationManager) this.target).refresh();
                return;
            case 1:
                ((PanelController) this.target).update();
                return;
            case 2: {
                Object owner = this.target;
                // Holding the store's lock makes resetting scheduled, saving the text and flushing
                // one step for any other code that synchronizes on the store.
                synchronized (owner) {
                    ((CacheStore) owner).scheduled = false;
                    ((TextStore) ((CacheStore) owner).textStore).save();
                    ((CacheStore) owner).flush();
                    return;
                }
            }
            case 3: {
                Object holder = this.target;
                try {
                    // Keeps the checked exception catchable below.
                    if (false) {
                        throw (RequestException) null;
                    }
                    ((ConfigRefresher) ((ConfigHolder) holder).refresher).refresh();
                } catch (RequestException exception) {
                    Logger3.logTaggedError("RefreshConfigCommandResolver", "Could not refresh the config: ", exception);
                }
                return;
            }
            case 4: {
                DataPushController controller = (DataPushController) this.target;
                ((LatencyTracker) ((avib) controller.latencyLoggerProvider).a()).startLatencyActionSpan("DataPushSharedEnvironmentInit");
                BlocksInit.initialize();
                BlocksRuntimeProxy.setJsModuleCache((JSModuleCache) ((avib) controller.moduleCacheProvider).a());
                BlocksRuntimeProxy.setLogger((BlocksLogger) ((avib) controller.latencyLoggerProvider).a());
                return;
            }
            case 5: {
                Object list = this.target;
                // The list is immutable, so reading its size once is enough; a task that throws
                // stops the tasks after it.
                int size = ((List) list).size();
                for (; index < size; index++) {
                    ((Runnable) ((List) list).get(index)).run();
                }
                return;
            }
            case 6:
                ((FlagSubject) this.target).publish();
                return;
            case 7: {
                Object serial = this.target;
                // Drains the executor's queue in rounds. Each round swaps in a new empty list
                // under the lock and runs the taken tasks outside it, so tasks can be added while
                // others run. The empty check and clearing running share one synchronized block,
                // so no task queued before that block is left behind.
                while (true) {
                    List pending;
                    synchronized (serial) {
                        if (((SerialExecutor2) serial).queue.isEmpty()) {
                            ((SerialExecutor2) serial).running = false;
                            return;
                        }
                        pending = ((SerialExecutor2) serial).queue;
                        ArrayList list = new ArrayList<Runnable>();
                        ((SerialExecutor2) serial).queue = list;
                    }
                    for (Runnable runnable : (List<Runnable>) pending) {
                        runnable.run();
                    }
                }
            }
            case 8:
                ((PrefetchScheduler) this.target).drainQueue();
                return;
            case 9: {
                ClientInfoBuilder builder = (ClientInfoBuilder) this.target;
                // Registers a new PhoneStateHandler bound to the builder with the builder's
                // telephony manager.
                builder.telephonyManager.listen(new PhoneStateHandler(builder), 1);
                return;
            }
            case 10:
                ((ByteCodec) this.target).clearCachedBody();
                return;
            case 11:
                ((LiveChatPanel) ((LiveChatHolder) this.target).panel).chatList.refresh();
                return;
            // Merges pending entries into the first one's delegate list until count reaches
            // maxBatchSize, dispatches that entry, and posts itself again after delayMillis. With
            // maxBatchSize 3 and five entries pending, for example, the first takes the lists of
            // the next two and is dispatched, and two stay for the next run. An empty queue ends
            // the cycle without reposting.
            case 12: {
                if (((BatchQueue) this.target).pending.isEmpty()) {
                    return;
                }
                SessionHelper first = (SessionHelper) ((BatchQueue) this.target).pending.remove();
                while (true) {
                    BatchQueue batch = (BatchQueue) this.target;
                    if (count >= batch.maxBatchSize || batch.pending.isEmpty()) {
                        break;
                    }
                    ArrayList<Object> delegateList = (ArrayList<Object>) first.delegate;
                    Collection<Object> nextList = (Collection<Object>) ((SessionHelper) ((BatchQueue) this.target).pending.remove()).delegate;
                    delegateList.addAll(nextList);
                    count++;
                }
                ((BatchQueue) this.target).dispatch(first);
                ((BatchQueue) this.target).pending.size();
                BatchQueue batch = (BatchQueue) this.target;
                batch.handler.postDelayed(this, batch.delayMillis);
                return;
            }
            case 13:
                ((LiveChatListener) this.target).start();
                return;
            case 14:
                ((LiveChatListener) this.target).stop();
                return;
            case 15:
                ((ChatListController) this.target).refresh(true);
                return;
            case 16:
                ((OrientationController) this.target).openChat();
                return;
            case 17: {
                // Moves the cursor to the end of the text; nothing happens while there is no edit
                // text.
                EditText editText = ((TextInputView) this.target).editText;
                if (editText != null) {
                    editText.setSelection(editText.length());
                    return;
                }
                return;
            }
            case 18:
                // While active, shows the share of time left as a drawable level from 0 to 10000
                // and redraws every 300 ms. A duration of 10000 ms with 2500 ms to go, for
                // example, gives progress 0.25 and level 2500. A zero duration or a passed end
                // time gives level 0 and posts no redraw, which stops the cycle.
                if (((ProgressIndicator) this.target).active) {
                    long currentTimeMillis = System.currentTimeMillis();
                    ProgressIndicator view = (ProgressIndicator) this.target;
                    long duration = view.duration;
                    long end;
                    float progress;
                    if (duration != 0 && (end = view.endTime) > currentTimeMillis) {
                        progress = (float) (end - currentTimeMillis) / duration;
                    } else {
                        progress = 0.0F;
                    }
                    view.levelDrawable.setLevel((int) (10000.0F * progress));
                    if (progress > 0.0F) {
                        ((ProgressIndicator) this.target).progressView.postDelayed(this, 300L);
                    }
                    return;
                }
                return;
            case 19:
                ((OverlayController) this.target).updateVisibility(true);
                return;
            // Any type not listed lands here, with a SheetController target.
            default:
                ((SheetController) this.target).updateVisibility(true);
                return;
        }
    }
}

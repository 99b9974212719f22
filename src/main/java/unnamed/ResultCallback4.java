/*
 * Acts as a Guava AsyncFunction continuation for file group work, with the int mode picking the
 * branch in apply. Any mode other than 2, 3 or 4 takes the default branch, which resets the
 * controller's tracker, logs an event, lists stored groups and chains a mode-2 instance onto that
 * listing. Mode 2 then fetches data for each group key not yet downloaded and runs a
 * FileUriHandler on it, completing when all those futures succeed. Mode 3 turns a Boolean
 * metadata-update result into a failed or successful future. Mode 4 hands a group key and the flag
 * to the coordinator's process.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Callables;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * One continuation type whose work is picked by mode. Modes 0 and 1 place a playback descriptor in
 * a playlist or a video list; mode 2, modes 3 and 4, and the default run file group steps. The
 * constructor used must fit the mode, because target and payload are cast per mode.
 * (WatchNextManager's modes 0 and 1 are WatchNextContinuation now.)
 */
public final class ResultCallback4 implements AsyncFunction {
    public final Object target;
    public final Object payload;
    public final boolean flag;
    private final int mode;

    /**
     * Mode-4 constructor: payload is the controller and target the group key, matching the casts
     * in that branch.
     */
    public ResultCallback4(FileGroupController payload, GroupKey target, boolean flag, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Default-branch constructor: target is the controller whose tracker, logger and coordinator
     * are used, and payload is the AsyncFunction passed down to mode 2 and then to each
     * FileUriHandler.
     */
    public ResultCallback4(FileGroupController target, boolean flag, AsyncFunction payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Mode-2 constructor, as built by the default branch: target is the coordinator and payload
     * the per-group AsyncFunction.
     */
    public ResultCallback4(FileGroupCoordinator target, boolean flag, AsyncFunction payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Mode-3 constructor: payload is the coordinator whose event logger is used, and target is the
     * CallSource returned on success.
     */
    public ResultCallback4(FileGroupCoordinator payload, boolean flag, CallSource target, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // The mode selects which continuation this instance performs; each constructor serves specific modes.
        switch (mode) {
            case 2: {
                Object target3 = this.target;
                boolean flag3 = this.flag;
                Object payload3 = this.payload;
                List list = (List) input;
                ArrayList list2 = new ArrayList();
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    GroupKey usage = (GroupKey) it.next();
                    // Downloaded groups get no future, so an empty or all-downloaded list yields a
                    // combined future that succeeds at once.
                    if (usage.downloaded) continue;
                    FileGroupCoordinator coordinator = (FileGroupCoordinator) target3;
                    // Each group's data fetch is chained through transformSequential into a mode-0
                    // FileUriHandler carrying the flag and the shared AsyncFunction.
                    ListenableFuture future = coordinator.transformSequential(
                            ((FileGroupStore) coordinator.groupsStore).fetchGroupData(usage),
                            new FileUriHandler(coordinator, flag3, usage, (AsyncFunction) payload3, 0)
                    );
                    list2.add(future);
                }
                // The combined future fails if any per-group future fails; otherwise it resolves
                // to null, with the callable run on the coordinator's executor.
                return Futures.whenAllSucceed(list2).call(Callables.returning(null), ((FileGroupCoordinator) target3).executor);
            }
            case 3: {
                Object payload4 = this.payload;
                boolean flag4 = this.flag;
                Object target4 = this.target;

                ListenableFuture future;
                // A false result logs event 1036 and fails with IOException; a null input throws
                // when unboxed.
                if (!(Boolean) input) {
                    ((FileGroupCoordinator) payload4).eventLogger.logEvent(1036);
                    future = Futures.immediateFailedFuture(new IOException("Unable to update file group metadata"));
                } else {
                    // On success the flag only decides whether event 1072 is logged with the call
                    // source; the future resolves to that source either way.
                    if (flag4) {
                        StoreWrapper.wrap(((FileGroupCoordinator) payload4).eventLogger).logEventWithCode(1072, (CallSource) target4);
                    }
                    future = Futures.immediateFuture(target4);
                }
                return future;
            }
            case 4: {
                Object payload5 = this.payload;
                Object target5 = this.target;
                boolean flag5 = this.flag;
                // The input is ignored; the coordinator's future is returned as is.
                return ((FileGroupController) payload5).coordinator.process((GroupKey) target5, flag5);
            }
            default: {
                Object target6 = this.target;
                boolean flag6 = this.flag;
                Object payload6 = this.payload;
                FileGroupController owner = (FileGroupController) target6;
                // The tracker reset and the 1031 log happen synchronously inside apply, before the
                // listing is requested.
                owner.tracker.reset();
                owner.eventLogger.logEvent(1031);
                FileGroupCoordinator coordinator = owner.coordinator;
                ListenableFuture future = ((FileGroupStore) coordinator.groupsStore).listGroups();
                // The listing result flows into a mode-2 instance, so the default and mode-2
                // branches form one two-stage pipeline.
                return coordinator.transformSequential(future, Functions.wrapAsync(new ResultCallback4(coordinator, flag6, (AsyncFunction) payload6, 2)));
            }
        }
    }
}

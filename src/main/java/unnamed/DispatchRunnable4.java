/*
 * Runs one of several unrelated deferred actions, chosen by an integer kind passed with its
 * target. run casts the target to the type that kind expects, so the caller must pair constructor
 * and kind, and a mismatched pair fails with ClassCastException when run. Kinds 0 and 1 feed the
 * frame loop by fetching a Choreographer and dispatching a frame. The other kinds resume
 * animators, drive list and refresh controllers, and run one-time loading, connection, reporting
 * and reflective lookup steps.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.os.SystemClock;
import android.os.ext.SdkExtensions;
import android.view.Choreographer;

import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.litho.ComponentTree;
import com.facebook.litho.ComponentTreeState;
import com.facebook.litho.PendingItem;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.Optional;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import dagger.Lazy;

public final class DispatchRunnable4 implements Runnable {
    private final int type;
    final Object target;

    public DispatchRunnable4(Animator animator, int type) {
        this.type = type;
        this.target = animator;
    }

    public DispatchRunnable4(ComponentTreeHolder holder, int type) {
        this.type = type;
        this.target = holder;
    }

    public DispatchRunnable4(FrameDispatcher dispatcher, int type) {
        this.type = type;
        this.target = dispatcher;
    }

    public DispatchRunnable4(ChoreographerFrameSource frameSource, int type) {
        this.type = type;
        this.target = frameSource;
    }

    public DispatchRunnable4(PendingUpdate update, int type) {
        this.type = type;
        this.target = update;
    }

    public DispatchRunnable4(ListController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    public DispatchRunnable4(RefreshController controller, int type) {
        this.type = type;
        this.target = controller;
    }

    public DispatchRunnable4(AdShieldInitializer initializer, int type) {
        this.type = type;
        this.target = initializer;
    }

    public DispatchRunnable4(ReportTask task, int type) {
        this.type = type;
        this.target = task;
    }

    public DispatchRunnable4(ReflectionContext context, int type) {
        this.type = type;
        this.target = context;
    }

    public DispatchRunnable4(BackgroundTask task, int type) {
        this.type = type;
        this.target = task;
    }

    public DispatchRunnable4(MethodLookup lookup, int type) {
        this.type = type;
        this.target = lookup;
    }

    public DispatchRunnable4(List list, int type) {
        this.type = type;
        this.target = list;
    }

    @Override
    public final void run() {
        // The startup kinds (16 to 20) are StartupEntryTask.
        switch (this.type) {
            // This is the same step ChoreographerFrameSource posts to the main looper: it fetches
            // the Choreographer of whichever thread runs this.
            case 0: {
                Object frameSource = this.target;
                ((ChoreographerFrameSource)frameSource).choreographer = Choreographer.getInstance();
                return;
            }
            // Like FrameDispatcher's frame Runnable, this stamps the frame with System.nanoTime
            // because no Choreographer frame time is passed in here.
            case 1: {
                Object dispatcher = this.target;
                long nanoTime = System.nanoTime();
                ((FrameDispatcher)dispatcher).dispatchFrame(nanoTime);
                return;
            }
            // Resumes a paused Animator on this thread.
            case 2:
                ((Animator)this.target).resume();
                return;
            case 3:
                ListController.handleItems(((List)this.target));
                return;
            case 4:
                ((PendingUpdate)this.target).apply();
                return;
            // With no listener set, the refresh event is dropped.
            case 5: {
                ListEventListener listener = ((ListController)this.target).eventListener;
                if (listener != null) {
                    listener.onEvent(new RefreshEvent());
                }
                return;
            }
            case 6:
                ((ListController)this.target).updateCallback.onUpdate();
                return;
            // The retry path runs when av() is true, r is set and visibility is not GONE (8). It
            // reposts retryRunnable on the next animation frame up to three times, then resets the
            // count and sets loadingState to 1 if it is active. For example, counts 0, 1 and 2
            // repost, and at 3 it resets. If r is false or the view is GONE, only the count is
            // reset.
            case 7:
                if(((ListController)this.target).recyclerView != null && ((ListController)this.target).recyclerView.av()) {
                    if(((ListController)this.target).recyclerView.r && ((ListController)this.target).recyclerView.getVisibility() != 8) {
                        if(((ListController)this.target).retryCount >= 3) {
                            ((ListController)this.target).retryCount = 0;
                            if(((ListController)this.target).loadingState.isActive()) {
                                ((ListController)this.target).loadingState.setState(1);
                            }

                            return;
                        }

                        ++((ListController)this.target).retryCount;
                        ViewCompat.postOnAnimation(((ListController)this.target).recyclerView, ((ListController)this.target).retryRunnable);
                        return;
                    }

                    ((ListController)this.target).retryCount = 0;
                    return;
                }

                // With no recycler view, or with av() false, the loading state is set to 1 when
                // active and the count is cleared at once.
                if(((ListController)this.target).loadingState.isActive()) {
                    ((ListController)this.target).loadingState.setState(1);
                }

                ((ListController)this.target).retryCount = 0;
                return;
            case 8: {
                ComponentTreeHolder holder = ((ComponentTreeHolder)this.target);
                ComponentTree componentTree = holder.componentTree;
                // Nothing is read when the holder has no tree or the tree's w is null.
                if(componentTree != null) {
                    ComponentTreeState treeState = componentTree.w;
                    if(treeState != null) {
                        int index = 0;
                        int count = treeState.pendingItems.size();
                        while(index < count) {
                            // each entry is only fetched
                            PendingItem item = (PendingItem)treeState.pendingItems.get(index);
                            ++index;
                        }
                    }
                }

                return;
            }
            case 9: {
                SwipeRefreshLayout refreshLayout = ((RefreshController)this.target).swipeRefreshLayout;
                // Turns the refresh indicator off only when a layout exists and is refreshing.
                if(refreshLayout != null && refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }

                return;
            }
            case 10: {
                AdShieldInitializer initializer = ((AdShieldInitializer)this.target);
                // This is double-checked: enabled is tested without the lock, then again under
                // readyCondition's lock, so the load runs once and later runs skip the lock.
                if(initializer.enabled == null) {
                    synchronized(AdShieldInitializer.readyCondition) {
                        boolean flag;
                        if(initializer.enabled != null) {
                            return;
                        }

                        try {
                            // If the flag cannot be read (IllegalStateException), loading is
                            // treated as off.
                            flag = ((Boolean)SdkSupport.enabledFlag.get()).booleanValue();
                        }
                        catch(IllegalStateException e) {
                            flag = false;
                        }

                        boolean loaded = false;
                        if(flag) {
                            try {
                                // Any Throwable from loading is swallowed and leaves loaded false,
                                // so enabled becomes FALSE rather than staying null.
                                AdShieldInitializer.handle = Flag.load(initializer.environment.context, "ADSHIELD");
                                loaded = true;
                            }
                            catch(Throwable e) {
                            }
                        }

                        initializer.enabled = Boolean.valueOf(loaded);
                        // The condition is opened after enabled is set, on both the loaded and the
                        // failed paths, so threads waiting on it are released either way.
                        AdShieldInitializer.readyCondition.open();
                    }
                }

                return;
            }
            case 11: {
                // This is the start time for the elapsed milliseconds passed to the error report.
                long startMillis = System.currentTimeMillis();
                try {
                    // Builds the task from the request's source and options, the encoded payload
                    // and the callback, then runs it. A NullPointerException thrown anywhere here
                    // is reported with 2027 and the elapsed time; for example, a throw 15 ms after
                    // start gives report(2027, 15, e).
                    TaskFactory.create(((ReportTask)this.target).request.source, ReportTask.encode(((ReportTask)this.target).payload), ((ReportTask)this.target).request.options, ((ReportTask)this.target).callback).execute();
                }
                catch(NullPointerException e) {
                    ((ReportTask)this.target).errorReporter.report(2027, System.currentTimeMillis() - startMillis, e);
                }

                return;
            }
            case 12:
                try {
                    // keeps the checked exception reachable for the catch below
                    if(false) {
                        throw (GooglePlayServicesNotAvailableException) null;
                    }
                    // Connects only once: this is skipped when a client exists or clientEnabled is
                    // false. The client is stored only after connect returns, and the listed
                    // exceptions reset it to null.
                    if(((ReflectionContext)this.target).client == null && ((ReflectionContext)this.target).clientEnabled) {
                        TimedConnection connection = new TimedConnection(((ReflectionContext)this.target).appContext, 30000L, false);
                        connection.connect(true);
                        ((ReflectionContext)this.target).client = connection;
                    }
                } catch(GooglePlayServicesRepairableException | IOException | GooglePlayServicesNotAvailableException ex) {
                    ((ReflectionContext)this.target).client = null;
                }
                return;
            case 13:
                SdkSupport.initialize(((ReflectionContext)this.target).appContext);
                return;
            case 14:
                ((BackgroundTask)this.target).execute();
                return;
            case 15: {
                MethodLookup lookup = ((MethodLookup)this.target);
                try {
                    // Class and method names are decoded with the context's key before loading
                    // through the context's class loader. getMethod finds only public methods, and
                    // a null class skips the method lookup.
                    Class clazz = lookup.context.classLoader.loadClass(MethodLookup.decode(lookup.context.key, lookup.className));
                    if(clazz != null) {
                        lookup.method = clazz.getMethod(MethodLookup.decode(lookup.context.key, lookup.methodName), lookup.parameterTypes);
                    }
                } catch(DecodeException ex) {
                    // a failed lookup leaves the method unset
                }
                catch(UnsupportedEncodingException ex) {
                }
                catch(ClassNotFoundException ex) {
                }
                catch(NoSuchMethodException ex) {
                }
                catch(NullPointerException ex) {
                } finally {
                    // Counts down on every exit, including exceptions not caught above, so a
                    // thread waiting on the latch is released whether or not the method was found.
                    lookup.latch.countDown();
                }
                return;
            }
            // An unmatched kind fails only when run, not when the runnable is built.
            default:
                throw new IllegalArgumentException("No DispatchRunnable4 kind " + this.type);
        }
    }
}

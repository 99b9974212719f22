/*
 * Turns one int action id into a shared Consumer whose accept casts its argument to the type that
 * id expects and performs one step on it. The steps include cancelling a future, hiding, redrawing
 * or releasing views, disposing a subscription, stopping, pausing or resuming controllers and
 * pipelines, starting an animator, refreshing RecyclerView children and closing a resource. The
 * public constants are prebuilt instances for some ids; other ids, such as 1, are built with the
 * constructor where needed. The argument is cast without checks, so an object of another type than
 * the id expects throws ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Consumer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ActionConsumer6 implements Consumer {
    /**
     * Fixed at construction and picks the branch of accept. Ids 0 to 19 each have a case, and
     * every other id falls to the default, which closes the argument.
     */
    private final int actionId;
    /**
     * The constants are told apart only by their id, so the id, not the constant name, decides
     * what accept does.
     */
    public static final ActionConsumer6 CANCEL_FUTURE_HANDLER = new ActionConsumer6(0);
    /**
     * Id 2 makes both views of a ViewTask not visible, the secondary view first.
     */
    public static final ActionConsumer6 RELEASE_PAIR_HANDLER = new ActionConsumer6(2);
    /**
     * Id 3 calls release on a ViewTask.
     */
    public static final ActionConsumer6 RELEASE_BUFFER_HANDLER = new ActionConsumer6(3);
    /**
     * Id 4 sets a View to visibility 8, which is View.GONE.
     */
    public static final ActionConsumer6 RELEASE_FRAME_HANDLER = new ActionConsumer6(4);
    /**
     * Id 5 starts the animator of an AnimationHolder only if it has not started yet.
     */
    public static final ActionConsumer6 HIDE_VIEW_HANDLER = new ActionConsumer6(5);
    public static final ActionConsumer6 REQUEST_REDRAW_HANDLER = new ActionConsumer6(7);
    /**
     * Id 8 disposes an RxJava Disposable.
     */
    public static final ActionConsumer6 RELEASE_SURFACE_HANDLER = new ActionConsumer6(8);
    /**
     * Id 10 calls setBounds(0, 0) on a PlaybackController3.
     */
    public static final ActionConsumer6 RELEASE_VIEW_HANDLER = new ActionConsumer6(10);
    public static final ActionConsumer6 CLEAR_PENDING_HANDLER = new ActionConsumer6(11);
    public static final ActionConsumer6 STOP_TRACK_HANDLER = new ActionConsumer6(12);
    public static final ActionConsumer6 RESUME_CONTROLLER_HANDLER = new ActionConsumer6(13);
    public static final ActionConsumer6 PAUSE_CONTROLLER_HANDLER = new ActionConsumer6(14);
    public static final ActionConsumer6 STOP_CONTROLLER_HANDLER = new ActionConsumer6(15);
    public static final ActionConsumer6 RELEASE_RESOURCE_HANDLER = new ActionConsumer6(18);
    public static final ActionConsumer6 STOP_ANIMATION_HANDLER = new ActionConsumer6(19);
    /**
     * Id 20 has no case of its own, so accept takes the default branch and closes a
     * CloseableResource.
     */
    public static final ActionConsumer6 SET_GONE_HANDLER = new ActionConsumer6(20);

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int actionId = this.actionId;
        switch (actionId) {
            case 0: {
                ListenableFuture future = (ListenableFuture) obj;
                int defaultValue = QueuedFrameProcessor.defaultValue;
                // With false, the future is marked cancelled but a task already running is not
                // interrupted.
                future.cancel(false);
                return;
            }
            case 1:
                // Id 1 has no constant. XenoFrameProcessor.close builds one to release each frame
                // it drains.
                EffectProcessor.releaseFrame((EffectEvent) obj);
                return;
            case 2: {
                ViewTask viewTask = (ViewTask) obj;
                BitUtils.setVisible(viewTask.secondaryView, false);
                BitUtils.setVisible(viewTask.primaryView, false);
                return;
            }
            case 3:
                ((ViewTask) obj).release();
                return;
            case 4:
                ((View) obj).setVisibility(8);
                return;
            case 5: {
                AnimationHolder animationHolder = (AnimationHolder) obj;
                // The check avoids calling start again on an animator that is already running.
                if (!((Animator) animationHolder.animator).isStarted()) {
                    ((Animator) animationHolder.animator).start();
                    return;
                }
                return;
            }
            case 6: {
                AnimationHolder animationHolder = (AnimationHolder) obj;
                int i2 = AnimationConstants.DEFAULT_VALUE;
                return;
            }
            case 7: {
                View view = (View) obj;
                // requestLayout makes the view measure and lay out again, and invalidate also
                // redraws it.
                view.requestLayout();
                view.invalidate();
                return;
            }
            case 8:
                ((Disposable) obj).dispose();
                return;
            case 9: {
                MediaCompositionController controller = (MediaCompositionController) obj;
                return;
            }
            case 10:
                ((PlaybackController3) obj).setBounds(0L, 0L);
                return;
            case 11:
                ((PlaybackController3) obj).clearPending();
                return;
            case 12:
                ((RecompositionPipeline) obj).stop();
                return;
            case 13:
                ((ControlSurface) obj).resume();
                return;
            case 14:
                ((ControlSurface) obj).pause();
                return;
            case 15:
                ((ControlSurface) obj).stop();
                return;
            case 16: {
                // Only children attached to the layout manager are visited, so views scrolled off
                // screen are not refreshed. A RecyclerView with no layout manager is left alone.
                RecyclerView.LayoutManager layout = ((RecyclerView) obj).getLayoutManager();
                if (layout != null) {
                    for (int i3 = 0; i3 < layout.getChildCount(); i3++) {
                        View child = layout.getChildAt(i3);
                        // Children that do not implement ViewRefreshable are skipped.
                        if (child != null && (child instanceof ViewRefreshable)) {
                            ((ViewRefreshable) child).refresh();
                        }
                    }
                    return;
                }
                return;
            }
            case 17: {
                // Id 17 walks the children the same way as id 16, but cancels their pending
                // refresh instead of starting one.
                RecyclerView.LayoutManager layout = ((RecyclerView) obj).getLayoutManager();
                if (layout != null) {
                    for (int i4 = 0; i4 < layout.getChildCount(); i4++) {
                        View child = layout.getChildAt(i4);
                        if (child != null && (child instanceof ViewRefreshable)) {
                            ((ViewRefreshable) child).cancelRefresh();
                        }
                    }
                    return;
                }
                return;
            }
            case 18:
                ((DeviceListener) obj).release();
                return;
            case 19:
                ((ResettableHandler) obj).reset();
                return;
            // Every id without a case, including 20, lands here.
            default:
                ((CloseableResource) obj).close();
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (actionId) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Any int is accepted, and an id with no case acts as the default close action.
     */
    public ActionConsumer6(int i) {
        this.actionId = i;
    }
}

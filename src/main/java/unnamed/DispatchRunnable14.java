/*
 * Bundles many small callbacks into one Runnable. The constructor stores a target object and an
 * integer tag, and run() switches on the tag, casts the target to the type that branch expects and
 * calls into it. Branches finish an upload session as canceled or failed, refresh views and
 * panels, fade a tooltip, re-place a layout, notify camera listeners, wake a waiting thread, read
 * GL strings on a throwaway surface and reschedule a repeating task. A tag with no case falls
 * through to showing an alert dialog. Each instance acts only on its own target.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.opengl.GLES20;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.CameraView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.google.common.base.Optional;

/** Runs one of several small actions on its target, chosen by the tag. */
public final class DispatchRunnable14 implements Runnable {
    /**
     * Selects the branch in run(). It must agree with the target's type, because a mismatched pair
     * only fails with a ClassCastException when run() executes.
     */
    private final int tag;
    /**
     * Held as Object so one class can serve every target type; the overloaded constructors only
     * fix the static type at the call site.
     */
    public final Object target;

    @Override
    public final void run() {
        // Every case returns, so only tags without a case reach the dialog code after the switch.
        switch (this.tag) {
            case 0: {
                // The canceled state is recorded on the owning session before finish() is called
                // on it.
                ExportCallback callback = (ExportCallback) this.target;
                callback.owner.renderState = ExportState.CANCELED;
                callback.owner.finish();
                return;
            }
            case 1: {
                ExportCallback callback = (ExportCallback) this.target;
                // Marks the session failed and releases it, then shows a snackbar whose text and
                // action label come from string resources and whose action is a DispatchAction
                // built on the session with tag 12.
                callback.owner.renderState = ExportState.FAILED;
                UploadSession session = callback.owner;
                session.release();
                SnackbarPresenter presenter = session.snackbarPresenter;
                DispatchAction retryAction = new DispatchAction(session, 12);
                SnackbarBuilder builder = SnackbarSpec.builder();
                builder.setDuration(-2);
                builder.setText(((Context) presenter.context).getString(2132017734));
                builder.setAction(ActionLabels.of(((Context) presenter.context).getString(2132017733)), retryAction);
                Object snackbars = presenter.snackbars;
                SnackbarSpec spec = builder.build();
                ((SnackbarManager) snackbars).show(spec);
                // finish() runs last, after the session has already been marked failed, released
                // and the snackbar shown.
                callback.owner.finish();
                return;
            }
            case 2: {
                ((ShortsVideoTrimView2) this.target).refreshTrimView();
                return;
            }
            case 3: {
                ((AndroidVrInputDeviceManager1) this.target).update();
                return;
            }
            case 4: {
                ((AndroidVrInputDeviceManager3) this.target).delegate.update();
                return;
            }
            case 5: {
                // The target only wraps the panel; the panel's controller is handed the panel's
                // own state, the same as in the next case.
                EditPanel panel = (EditPanel) ((ValueHolder) this.target).value;
                panel.controller.apply(panel.state);
                return;
            }
            case 6: {
                EffectsPanel panel = (EffectsPanel) ((PanelBinder) this.target).panel;
                panel.controller.apply(panel.state);
                return;
            }
            case 7: {
                ((PreviewUpdater) this.target).runUpdate();
                return;
            }
            case 8: {
                TooltipPositioner rail = (TooltipPositioner) this.target;
                // Fade the text out and the background to transparent at the same time.
                if (Converters.shouldAnimate(rail.context) && rail.textView.getVisibility() == 0) {
                    // Reached only when animation is allowed and getVisibility() returns 0;
                    // otherwise nothing is animated and the target's listener is never called. The
                    // target is the set's listener, so a TooltipPositioner used with this tag must
                    // also implement Animator.AnimatorListener or the cast fails.
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.addListener((Animator.AnimatorListener) this.target);
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(rail.textView, View.ALPHA, new float[]{0.0f}).setDuration(250L);
                    // The colour runs from backgroundColor to 0, which is fully transparent in
                    // ARGB, in 50 ms, while the text alpha takes 250 ms. playTogether starts both
                    // at once, so the colour change ends well before the fade.
                    ValueAnimator valueAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), rail.backgroundColor, 0);
                    valueAnimator.setDuration(50L);
                    valueAnimator.addUpdateListener(new AnimatorUpdater(rail, 1));
                    List<Animator> list = new ArrayList<>();
                    list.add(objectAnimator);
                    list.add(valueAnimator);
                    animatorSet.playTogether(list);
                    animatorSet.start();
                }
                return;
            }
            case 9: {
                ((TooltipPositioner) this.target).dismiss();
                return;
            }
            case 10: {
                ((EditorPage) this.target).setActive(false);
                return;
            }
            case 11: {
                ((CaptureOverlay) this.target).presenter.refresh();
                return;
            }
            case 12: {
                // Must run off the main thread, as asserted before any work. Optional.of rejects
                // null, so if createUploadTask returns null this throws a NullPointerException and
                // holder.task keeps its old value.
                ThreadChecks.assertBackgroundThread();
                UploadTaskHolder holder = (UploadTaskHolder) this.target;
                holder.task = Optional.of(((UploadService) holder.uploader).createUploadTask(1, UploadConfig.defaultName, UploadConfig.defaultTimestamp));
                return;
            }
            case 13: {
                CenteringLayoutHelper helper = (CenteringLayoutHelper) this.target;
                // Free height is the container minus header and footer, and half of it is compared
                // with bottomMargin. Example: container 1000, header 200, footer 200 gives n = 600
                // and n / 2 = 300; with bottomMargin 320 a centered layout is pinned to the
                // bottom, and with 280 a pinned one is centered again.
                int n = helper.container.getHeight() - helper.header.getHeight() - helper.footer.getHeight();
                // Pin the content to the bottom when the free space gets too small, center it otherwise.
                if (helper.centered) {
                    int margin = helper.bottomMargin;
                    // Equality pins to the bottom while re-centering needs strictly more, so at
                    // exactly n / 2 == margin a pinned layout stays pinned. Integer division drops
                    // the odd pixel: n = 601 gives 300.
                    if (n / 2 <= margin) {
                        Converters.updateLayoutParams(helper.content, Converters.combine(Converters.withGravity(80), Converters.withBottomMargin(margin)), FrameLayout.LayoutParams.class);
                        // The flag records the current mode, so layout params are rewritten only
                        // when the mode actually changes.
                        helper.centered = false;
                        return;
                    }
                } else if (n / 2 > helper.bottomMargin) {
                    Converters.updateLayoutParams(helper.content, Converters.combine(Converters.withGravity(16), Converters.withBottomMargin(0)), FrameLayout.LayoutParams.class);
                    helper.centered = true;
                }
                return;
            }
            case 14: {
                ((OverlayDrawable) this.target).invalidateSelf();
                return;
            }
            case 15: {
                // The listeners field is cast unchecked to a Set. Listeners are called in the
                // set's iteration order, and one that throws stops the rest.
                for (CameraStateListener2 listener : (Set<CameraStateListener2>) ((CameraView) this.target).listeners) {
                    listener.onCameraStopped();
                }
                return;
            }
            case 16: {
                Object object = this.target;
                // Mark the flag and wake the waiting thread.
                synchronized (object) {
                    ((boolean[]) object)[0] = true;
                    // notify wakes a single thread waiting on this same array. The flag is set
                    // first and under the same monitor, so a waiter that checks element 0 before
                    // waiting and after waking cannot miss it.
                    object.notify();
                    return;
                }
            }
            case 17: {
                GlDeviceInfo info = (GlDeviceInfo) this.target;
                FilterRenderTarget renderTarget = null;
                try {
                    // A 2x2 render target is created only to make a GL context current, because
                    // glGetString needs one; nothing is drawn to it.
                    renderTarget = FilterRenderTarget.create(2, 2, null);
                    renderTarget.makeCurrent();
                    FilterRenderTarget.bind(renderTarget);
                    info.renderer = GLES20.glGetString(GLES20.GL_RENDERER);
                    info.version = GLES20.glGetString(GLES20.GL_VERSION);
                } catch (RuntimeException runtimeException) {
                    Logger3.error("GlDeviceInfo", "Failed to init GL", runtimeException);
                }
                try {
                    // Focus is dropped on every path, even when creation failed.
                    FilterRenderTarget.focus(null);
                } catch (RuntimeException runtimeException) {
                    Logger3.error("GlDeviceInfo", "focusNone failed: ", runtimeException);
                }
                // renderTarget stays null if create() threw, and then there is nothing to release.
                if (renderTarget != null) {
                    try {
                        renderTarget.release();
                    } catch (RuntimeException runtimeException) {
                        Logger3.error("GlDeviceInfo", "FilterRenderTarget.release failed: ", runtimeException);
                    }
                }
                // ready is set and notifyAll called under info.lock, so every thread waiting for
                // this step wakes whether or not the GL calls succeeded; the thread is then told
                // to quit.
                synchronized (info.lock) {
                    info.ready = true;
                    info.lock.notifyAll();
                    info.thread.quit();
                    return;
                }
            }
            case 18: {
                GlTaskRenderer renderer = (GlTaskRenderer) this.target;
                // Only queues a new RendererTask on the renderer; the work happens when the
                // renderer processes its queue.
                renderer.queue(new RendererTask(renderer));
                return;
            }
            case 19: {
                RepeatingTask task = (RepeatingTask) this.target;
                // Pending posts of the task's runnable are removed first, so running it early does
                // not leave a second tick scheduled.
                task.owner.handler.removeCallbacks(task.runnable);
                ((RepeatingTask) this.target).owner.tick();
                RepeatingTask current = (RepeatingTask) this.target;
                // After tick(), the runnable is posted again after delayMs only while result is
                // still null and a callback is set; either condition ends the repetition.
                if (current.result != null) return;
                if (current.callback == null) return;
                current.owner.handler.postDelayed(current.runnable, current.delayMs);
                return;
            }
        }
        // The target must be an AppServiceHolder1 here. This path runs on the main thread only, as
        // asserted, and shows a dialog built by the factory with a fixed title, a message from a
        // string resource and an OK button with no listener, which just dismisses it.
        AppServiceHolder appServiceHolder = ((AppServiceHolder1) this.target).settings;
        ThreadChecks.assertMainThread();
        String string = ((Context) appServiceHolder.secondaryRef).getString(2132018036);
        Object factory = appServiceHolder.primaryRef;
        Context context = (Context) appServiceHolder.secondaryRef;
        android.app.AlertDialog.Builder builder = ((DialogFactory) factory).createBuilder(context);
        builder.setTitle(2132018037);
        builder.setMessage(string);
        builder.setPositiveButton(android.R.string.ok, null);
        builder.create().show();
    }

    /**
     * Each constructor only stores the tag and target; the overload chosen changes which target
     * types compile, not what run() does.
     */
    public DispatchRunnable14(ShortsVideoTrimView2 target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(CameraView target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(ValueHolder target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(UploadTaskHolder target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(ExportCallback target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(AndroidVrInputDeviceManager3 target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(AndroidVrInputDeviceManager1 target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(PanelBinder target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(PreviewUpdater target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(EditorPage target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(TooltipPositioner target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(CaptureOverlay target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(CenteringLayoutHelper target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(OverlayDrawable target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(GlDeviceInfo target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(RepeatingTask target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(GlTaskRenderer target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(AppServiceHolder1 target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchRunnable14(boolean[] target, int n) {
        this.tag = n;
        this.target = target;
    }
}

/*
 * Packs ten actions plus a fallback into one Consumer. The constructor stores a target object and
 * an int, and the action code picks which branch of accept runs on the argument it is given. The
 * target is kept as Object and cast back in each branch, so the action code must suit the
 * constructor's target type or accept throws ClassCastException. Branches move reel pages, set
 * camera progress segments, rewrite playlist item positions, toggle and report view visibility,
 * edit image poll options, start animations, set command visibility flags and pick a trim view's
 * track. Each instance carries only its three final fields.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ActionConsumer3 implements Consumer {
    /**
     * Selects the branch of accept: 0 to 9 each have a case, and any other value reaches the
     * default branch, which expects a ShortsVideoTrimView2 target.
     */
    private final int action;
    /**
     * Object the action works on; its runtime type must match what the chosen branch casts it to.
     */
    public final Object target;
    /**
     * Int argument of the action, used by its branch as a position, list index, visibility value
     * or plain call argument.
     */
    public final int tick;

    /**
     * Every constructor stores its three arguments unchanged; the overload only fixes the static
     * target type, and pairing it with a fitting action code is up to the caller.
     */
    public ActionConsumer3(ProgressBarData[] target, int tick, int action) {
        this.action = action;
        this.target = target;
        this.tick = tick;
    }

    public ActionConsumer3(ShortsVideoTrimView2 target, int tick, int action) {
        this.action = action;
        this.target = target;
        this.tick = tick;
    }

    public ActionConsumer3(ReelPageController target, int tick, int action) {
        this.action = action;
        this.target = target;
        this.tick = tick;
    }

    public ActionConsumer3(String target, int tick, int action) {
        this.action = action;
        this.target = target;
        this.tick = tick;
    }

    public ActionConsumer3(PlaylistAddController target, int tick, int action) {
        this.action = action;
        this.target = target;
        this.tick = tick;
    }

    public ActionConsumer3(ReportingController target, int tick, int action) {
        this.action = action;
        this.target = target;
        this.tick = tick;
    }

    public ActionConsumer3(ImagePollController target, int tick, int action) {
        this.action = action;
        this.target = target;
        this.tick = tick;
    }

    public ActionConsumer3(SwitcherButtonState target, int tick, int action) {
        this.action = action;
        this.target = target;
        this.tick = tick;
    }

    /**
     * Every branch returns Consumer's default andThen, so the action code has no effect on
     * composition.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.action) {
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
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts obj and target to the types it needs and returns as soon as its work
        // is done.
        switch (this.action) {
            case 0: {
                Object target = this.target;
                int tick = this.tick;
                ReelScrubGestureHandler reelScrubGestureHandler = (ReelScrubGestureHandler) obj;
                // finishGesture gets true only when tick equals the controller's current position;
                // for example, tick 3 with currentPosition 3 gives true, and tick 4 gives false.
                reelScrubGestureHandler.finishGesture(tick == ((ReelPageController) target).currentPosition);
                return;
            }
            case 1:
                ((MultiSegmentCameraProgressIndicator) obj).setSegments((ProgressBarData[]) this.target, this.tick);
                return;
            case 2: {
                Object target = this.target;
                int tick = this.tick;
                PageTransition pageTransition = (PageTransition) obj;
                ReelPageController reelPageController = (ReelPageController) target;
                // Looks up the transition's current item by id in the page list; the index is then
                // compared with the page after tick.
                int indexOf = reelPageController.pageList.indexOfId(((ReelItem) pageTransition.currentItem).id);
                int nextPage = tick + 1;
                // The current page moves to tick + 1 only when the item sits further on; for
                // example, tick 2 with the item at index 5 sets page 3, while an item at index 3
                // leaves the page alone.
                if (indexOf > nextPage) {
                    reelPageController.pageListener.setCurrentPage(nextPage);
                }
                // Page tick is bound in both cases, after any page change.
                reelPageController.pageListener.bindPage(reelPageController.recyclerView, tick);
                return;
            }
            case 3: {
                Object target = this.target;
                int tick = this.tick;
                ProtoMessage shortsItem = (ShortsItem) obj;
                // copyOnWrite runs before the builder's instance is written, and the original
                // shortsItem is kept to name the entry that update replaces.
                MessageBuilder builder = (MessageBuilder) shortsItem.toBuilder();
                builder.copyOnWrite();
                ShortsItem instance = (ShortsItem) builder.instance;
                // The stored position is one less than tick, so tick 1 gives position 0, and bit
                // 16 of bitField0_ is set along with it.
                instance.position_ = tick - 1;
                instance.bitField0_ |= 16;
                ShortsItem updatedItem = (ShortsItem) builder.build();
                ((PlaylistAddController) target).playlistItems.update(shortsItem, updatedItem);
                return;
            }
            case 4:
                ((PlaybackEventListener) obj).onNoticeReported((String) this.target, this.tick);
                return;
            case 5: {
                Object target = this.target;
                int tick = this.tick;
                View view = (View) obj;
                // Work is skipped only when the view already has visibility tick and tracking is
                // enabled; otherwise visibility is set and reported even if it did not change.
                if (view.getVisibility() != tick || !((ReportingController) target).isTrackingEnabled()) {
                    view.setVisibility(tick);
                    SpotlightLogKey clickTrackingParams = new SpotlightLogKey(VisualElements.of(146985));
                    // tick 0 equals View.VISIBLE and is reported as shown; any other value, such
                    // as INVISIBLE or GONE, is reported as hidden.
                    if (tick == 0) {
                        ((ReportingController) target).reporter.reportShown(clickTrackingParams, null);
                        return;
                    } else {
                        ((ReportingController) target).reporter.reportHidden(clickTrackingParams, null);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 6: {
                Object target = this.target;
                int tick = this.tick;
                ImageRequest2 imageRequest = (ImageRequest2) obj;
                // Records tick as the selected image index before the load starts.
                Optional selected = Optional.of(Integer.valueOf(tick));
                ImagePollController imagePollController = (ImagePollController) target;
                imagePollController.selectedImage = selected;
                imagePollController.imageLoader.load(imageRequest);
                return;
            }
            case 7: {
                Object target = this.target;
                int tick = this.tick;
                PollEvent pollEvent = (PollEvent) obj;
                ImagePollController imagePollController = (ImagePollController) target;
                // With more than one option, option tick is removed; with one or none, the poll is
                // torn down instead.
                if (imagePollController.options.size() > 1) {
                    // remove(int) shifts later options down one place, and tick must be a valid
                    // index or it throws.
                    ImagePollOption imagePollOption = (ImagePollOption) imagePollController.options.remove(tick);
                    Optional.of(new RemovalRecord(imagePollOption, tick));
                    ImageRequest2 removedImage = (ImageRequest2) imagePollOption.image.orElse(null);
                    if (removedImage != null) {
                        // Scans the remaining options for one sharing the removed image's uri;
                        // finding one ends the loop and keeps the uri in the scroll helper.
                        Iterator it = imagePollController.options.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                ImageRequest2 otherImage = (ImageRequest2) ((ImagePollOption) it.next()).image.orElse(null);
                                if (otherImage != null && otherImage.uri.equals(removedImage.uri)) {
                                    break;
                                }
                            } else {
                                // No remaining option uses this image any more
                                imagePollController.scrollHelper.removeUris(Arrays.asList(new Uri[]{removedImage.uri}));
                                break;
                            }
                        }
                    }
                    // Selection is set to the removed option with its old index, and state is
                    // refreshed after that.
                    imagePollController.selectionHost.setSelection(PollOptionSelection.of(imagePollOption, tick));
                    imagePollController.updateState();
                    return;
                }
                // Teardown path: every subscription is disposed, scrolling is reset, the
                // controller is unregistered from the image loader, the poll is hidden and the
                // options are cleared.
                List<Disposable> list = imagePollController.subscriptions;
                int size = list.size();
                int index = 0;
                while (index < size) {
                    ((Disposable) list.get(index)).dispose();
                    index++;
                }
                imagePollController.scrollHelper.reset();
                imagePollController.imageLoader.unregister((ImageLoadListener) target);
                imagePollController.pollView.setVisible(false);
                imagePollController.options.clear();
                return;
            }
            case 8: {
                Object target = this.target;
                int tick = this.tick;
                AnimationHolder animationHolder = (AnimationHolder) obj;
                int settingsInit = AnimationSettings.initFlag;
                // Passes the target string and tick to animate.
                animationHolder.animate((String) target, tick);
                return;
            }
            case 9: {
                Object target = this.target;
                int tick = this.tick;
                CommandTarget commandTarget = (CommandTarget) obj;
                // The switcher state's owner must be an EventRecorder; the flag is set before
                // apply so that apply uses it.
                VisibilityReporter visibilityReporter = ((EventRecorder) ((SwitcherButtonState) target).owner).reporterFor(commandTarget);
                visibilityReporter.setVisibilityFlag(tick);
                visibilityReporter.apply();
                return;
            }
            default: {
                Object target = this.target;
                int tick = this.tick;
                // Default branch: fetches track tick from the set, wraps it with Optional.of,
                // which throws on null, and stores it as the selected track before dispatching to
                // it.
                Optional track = Optional.of(((TrimTrackSet) obj).getTrack(tick));
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) target;
                shortsVideoTrimView2.selectedTrack = track;
                ((TrimTrack) shortsVideoTrimView2.selectedTrack.get()).dispatch((TouchEvent) target);
                return;
            }
        }
    }
}

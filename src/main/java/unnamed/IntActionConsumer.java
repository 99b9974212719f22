/*
 * A Consumer applies one stored int to whatever object it is given, and the kind chosen at
 * construction picks how. It can set progress values, button icons and visibility, indices and
 * player settings, edge glow absorption, tab selection, a proto field, or run a measure pass. An
 * instance keeps only the value and the kind, so the same consumer can be handed to
 * Optional.ifPresent more than once.
 */
package unnamed;

import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

public final class IntActionConsumer implements Consumer {
    /**
     * Picks the branch: 0 to 16 have cases, and any other value runs the measure branch.
     */
    private final int actionType;
    /**
     * The int applied to the argument; each kind reads it in its own unit, such as progress,
     * velocity, visibility constant or size.
     */
    public final int value;

    @Override
    public final void accept(Object obj) {
        switch (this.actionType) {
            case 0:
                ((MultiSegmentCameraProgressIndicator) obj).setProgress(this.value);
                return;
            case 1: {
                int value = this.value;
                boolean isPositive = value >= 0;
                MultiSegmentCameraProgressIndicator progressIndicator = (MultiSegmentCameraProgressIndicator) obj;
                // A negative value throws here, before the indicator is touched, so the field
                // never takes a negative progress from this branch.
                Assertions.checkArgument(isPositive);
                progressIndicator.progressValue = value;
                // postInvalidate requests a redraw through the UI thread's queue, so this branch
                // may run off the main thread.
                progressIndicator.postInvalidate();
                return;
            }
            case 2:
                ((CreationButtonView) obj).setIcon(this.value);
                return;
            case 3:
                ((CreationButtonView) obj).setVisibility(this.value);
                return;
            case 4:
                ReelWatchHost reelWatchHost = (ReelWatchHost) obj;
                reelWatchHost.setCurrentIndex(this.value);
                return;
            case 5: {
                int value = this.value;
                // Builds a fresh IndexValue holding value minus one, e.g. 3 stores 2 and 0 stores
                // -1.
                MessageBuilder builder = IndexValue.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must come before writing to instance, so the builder does not change
                // a message that may be shared.
                builder.copyOnWrite();
                IndexValue valueMessage = (IndexValue) builder.instance;
                valueMessage.value = value - 1;
                // Bit 1 records that value was set.
                valueMessage.bitField0 |= 1;
                IndexValue builtMessage = (IndexValue) builder.build();
                ProtoBuilder holderBuilder = (ProtoBuilder) obj;
                holderBuilder.copyOnWrite();
                ValueHolderMessage holder = (ValueHolderMessage) holderBuilder.instance;
                ValueHolderMessage defaultHolder = ValueHolderMessage.DEFAULT_INSTANCE;
                // Acts as a null check: getClass throws if build returned null.
                builtMessage.getClass();
                holder.valueMessage = builtMessage;
                // Bit 2 marks valueMessage as present; the holder builder is changed in place and
                // is not built here.
                holder.bitField0 |= 2;
                return;
            }
            case 6:
                ((PlayerController2) obj).setIndex(this.value);
                return;
            case 7:
                ((PlayerController2) obj).setAlpha(this.value);
                return;
            case 8:
                ((PlayerController2) obj).setOffset(this.value);
                return;
            case 9:
                ((PlayerController2) obj).setLevel(this.value);
                return;
            case 10:
                ((PlayerController2) obj).setWidth(this.value);
                return;
            case 11:
                ((PlayerController2) obj).setCount(this.value);
                return;
            case 12:
                int velocity = this.value;
                ((EdgeEffect) obj).onAbsorb(velocity);
                return;
            case 13:
                ((PivotBar) obj).selectTab(this.value, false, 0);
                return;
            case 14:
                int visibility = this.value;
                ((View) obj).setVisibility(visibility);
                return;
            case 15:
                int visibilityValue = this.value;
                ((View) obj).setVisibility(visibilityValue);
                return;
            case 16:
                ((View) obj).setVisibility(this.value);
                return;
            default:
                MeasuredViewHolder viewHolder = (MeasuredViewHolder) obj;
                int size = this.value;
                View view = viewHolder.view;
                if (view != null) {
                    // Both specs are raw sizes with mode bits zero, that is
                    // MeasureSpec.UNSPECIFIED. For a ScaledWidthView the width is widthRatio times
                    // size, truncated toward zero (ratio 0.5 and size 200 give 100); any other
                    // view gets width 0.
                    view.measure(view instanceof ScaledWidthView ? (int) (viewHolder.widthRatio * size) : 0, size);
                    // onMeasured runs only after a measure; a null view skips both steps.
                    viewHolder.onMeasured();
                    return;
                }
                return;
        }
    }

    /**
     * Every branch uses the interface default, running this consumer and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.actionType) {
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
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * The value comes first and the kind second, the reverse of ActionConsumer2's constructors.
     */
    public IntActionConsumer(int value, int actionType) {
        this.actionType = actionType;
        this.value = value;
    }
}

/*
 * Routes one Consumer callback to one of twenty behaviours picked by an integer kind fixed at
 * construction, applying the stored target to the argument passed to accept. Kinds 0-2 hand the
 * target to a sticker event listener. Kinds 3-9 apply it to a segment builder wrapper. Kind 10
 * writes text into a proto builder, and kinds 11-16 create, bind and update trim items for a trim
 * view. Kinds 17 and up deliver a touch event to a touch listener. The constructors differ only in
 * the target's declared type, and the kind alone decides which casts accept performs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;

import java.util.Objects;
import java.util.function.Consumer;

public final class CallbackDispatcher8 implements Consumer {
  /**
   * Object the chosen branch casts and applies; its runtime type must match what that kind's
   * branch expects.
   */
  public final Object target;
  /**
   * Chooses the branch in accept; any value outside 0-19 falls to the default touch-up branch.
   */
  private final int kind;

    @Override
    public final void accept(Object trackCommand) {
        int kind = this.kind;
        // Result for kind 12; it stays 0 when the span's end value is zero, so no division by zero
        // occurs.
        float duration = 0.0f;
        switch (kind) {
            case 15: {
                TrimItem trimItem = (TrimItem) trackCommand;
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) this.target;
                Context context = shortsVideoTrimView2.getContext();
                boolean useThumbStyle = shortsVideoTrimView2.useThumbStyle;
                // A new item starts at the default range and zero time before its view is created.
                trimItem.range = TrimTimeRange.DEFAULT;
                trimItem.time = Duration.ZERO;
                // Thumb style gets a thumb view; otherwise a text view whose shadow has radius 1,
                // no offset and the trim item text color.
                if (useThumbStyle) {
                    trimItem.view = new ShortsTrimThumbView(context);
                } else {
                    ShadowTextView shadowTextView = new ShadowTextView(context);
                    int color = context.getResources().getColor(R.color.trim_item_text);
                    shadowTextView.textView.setShadowLayer(1.0f, 0.0f, 0.0f, color);
                    trimItem.view = shadowTextView;
                }
                // Content description and focusability make the item reachable by accessibility
                // services; every item view receives the same id.
                trimItem.view.setContentDescription(context.getResources().getString(R.string.short_trim_item_content_description));
                trimItem.view.setFocusable(true);
                trimItem.view.setId(R.id.sub_view);
                // The view is added as a child of the target, which is cast to ViewGroup here, so
                // the trim view must be one.
                View itemView = trimItem.view;
                ((ViewGroup) this.target).addView(itemView);
                return;
            }

            // Kinds 13, 14 and 16 do the same thing: bind the item to the target trim segment.
            case 14:
                ((TrimItem) trackCommand).bind((TrimSegment) this.target);
                return;
            case 13:
                ((TrimItem) trackCommand).bind((TrimSegment) this.target);
                return;
            case 12: {
                TrimItem trimItem3 = (TrimItem) trackCommand;
                TrimSpan trimSpan = ((ShortsVideoTrimView2) this.target).trimSpan;
                float f = trimSpan.endValue;
                // Example: startValue 2 and endValue 8 give a fraction of 0.25; the value is only
                // stored on thumb-style items, and refresh is called after setting it.
                if (f != 0.0f) {
                    duration = trimSpan.startValue / f;
                }
                if (trimItem3.view instanceof ShortsTrimThumbView) {
                    trimItem3.fraction = duration;
                    trimItem3.refresh();
                }
                return;
            }
            // Kind 11 hands a loaded bitmap to the target trim segment.
            case 11: {
                Bitmap bitmap = (Bitmap) trackCommand;
                ((TrimSegment) this.target).setBitmap(bitmap);
                return;
            }
            case 10: {
                String text = (String) trackCommand;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                // copyOnWrite must come before the write so the builder's own instance is the one
                // changed; presence bit 8 marks the text as set.
                builder.copyOnWrite();
                ProtoTextLabel instance = (ProtoTextLabel) builder.instance;
                ProtoTextLabel defaultInstance = ProtoTextLabel.DEFAULT_INSTANCE;
                // A null text throws NullPointerException here, after copyOnWrite but before any
                // field changes.
                Objects.requireNonNull(text);
                instance.presenceBits |= 8;
                instance.text = text;
                return;
            }
            // Kinds 5 to 9 each apply the target to the wrapper through a single call.
            case 9: {
                SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) trackCommand;
                int defaultIndex = KazooStickerController.defaultIndex;
                segmentBuilderWrapper.addCommand((StickerProto) this.target);
                return;
            }
            // After setting the event, the wrapper is queried with the default query and the
            // result mapped to a path string.
            case 8: {
                SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) trackCommand;
                segmentBuilderWrapper.setEvent((EventSegment) this.target);
                String stateEventPath = (String) segmentBuilderWrapper.query(SegmentQueries.DEFAULT).build().map(OrdinalFunction.TO_STATE_PATH).get();
                ((KazooStickerController) this.target).stateEventPath = stateEventPath;
                return;
            }
            case 7: {
                SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) trackCommand;
                int defaultIndex = KazooStickerController.defaultIndex;
                segmentBuilderWrapper.setLabel((String) this.target);
                return;
            }
            case 6: {
                SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) trackCommand;
                int defaultIndex = KazooStickerController.defaultIndex;
                segmentBuilderWrapper.attachListener(false, (EventListener2) this.target);
                return;
            }
            case 5:
                ((SegmentBuilderWrapper) trackCommand).addEventSegment((EventSegment) this.target);
                return;
            // Kinds 4 and 3 build a TrackEvent and append it to the wrapper's track, cast to a
            // SegmentTrackBuilder; kind 4 wraps the target effect in a payload, kind 3 sets the
            // target sticker item directly.
            case 4: {
                SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) trackCommand;
                int defaultIndex = KazooStickerController.defaultIndex;
                Object track = segmentBuilderWrapper.track;
                TrackEventBuilder eventBuilder = TrackEvent.newBuilder();
                // The payload is built completely first, then set on the event builder's instance.
                MessageBuilder payloadBuilder = ProtoEventPayload.newBuilder();
                payloadBuilder.copyOnWrite();
                ProtoEventPayload.setEffect((ProtoEventPayload) payloadBuilder.instance, (ProtoEffect) this.target);
                eventBuilder.copyOnWrite();
                TrackEvent.setPayload((TrackEvent) eventBuilder.instance, (ProtoEventPayload) payloadBuilder.build());
                TrackEvent event = (TrackEvent) eventBuilder.build();
                ((SegmentTrackBuilder) track).events.add(event);
                return;
            }
            case 3: {
                SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) trackCommand;
                int defaultIndex = KazooStickerController.defaultIndex;
                Object track = segmentBuilderWrapper.track;
                TrackEventBuilder eventBuilder = TrackEvent.newBuilder();
                eventBuilder.copyOnWrite();
                TrackEvent.setItem((TrackEvent) eventBuilder.instance, (StickerItem) this.target);
                TrackEvent event = (TrackEvent) eventBuilder.build();
                ((SegmentTrackBuilder) track).events.add(event);
                return;
            }
            // Kinds 0-2 pass the target to the sticker event listener given as the argument.
            case 2:
                ((StickerEventListener) trackCommand).setAssetTrack((AssetTrack) this.target);
                return;
            case 1:
                ((StickerEventListener) trackCommand).onStyleSelected((StickerStyle) this.target);
                return;
            case 0:
                ((StickerEventListener) trackCommand).onSelectionChanged((StickerSelection) this.target);
                return;
            // Kinds 17 and 18 deliver touch-down; 19 and every other value deliver touch-up.
            case 17:
                ((TouchListener) trackCommand).onTouchDown((TouchEvent) this.target);
                return;
            case 16:
                ((TrimItem) trackCommand).bind((TrimSegment) this.target);
                return;
            case 18:
                ((TouchListener) trackCommand).onTouchDown((TouchEvent) this.target);
                return;
            case 19:
                ((TouchListener) trackCommand).onTouchUp((TouchEvent) this.target);
                return;
            default:
                ((TouchListener) trackCommand).onTouchUp((TouchEvent) this.target);
                return;
        }
    }

    /**
     * Every kind delegates to the default Consumer.andThen, so the result runs this dispatch and
     * then the given consumer; if this one throws, the second does not run.
     */
    public final Consumer andThen(Consumer consumer) {
    switch (this.kind) {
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
     * Each constructor stores its target and kind unchanged, with no check that they fit: the
     * ShortsVideoTrimView2 form suits kinds 12 and 15, the TrimSegment form kinds 11, 13, 14 and
     * 16, and a mismatch only surfaces as ClassCastException in accept.
     */
    public CallbackDispatcher8(ProtoBuilder protoBuilder, int kind) {
        this.kind = kind;
        this.target = protoBuilder;
    }

    public CallbackDispatcher8(ProtoEffect protoEffect, int kind) {
        this.kind = kind;
        this.target = protoEffect;
    }

    public CallbackDispatcher8(StickerStyle textStyle, int kind) {
        this.kind = kind;
        this.target = textStyle;
    }

    public CallbackDispatcher8(AssetTrack assetTrack, int kind) {
        this.kind = kind;
        this.target = assetTrack;
    }

    public CallbackDispatcher8(StickerSelection assetSelection, int kind) {
        this.kind = kind;
        this.target = assetSelection;
    }

    public CallbackDispatcher8(StickerProto trackCommand, int kind) {
        this.kind = kind;
        this.target = trackCommand;
    }

    public CallbackDispatcher8(StickerItem stickerItem, int kind) {
        this.kind = kind;
        this.target = stickerItem;
    }

    public CallbackDispatcher8(ShortsVideoTrimView2 shortsVideoTrimView2, int kind) {
        this.kind = kind;
        this.target = shortsVideoTrimView2;
    }

    public CallbackDispatcher8(String str, int kind) {
        this.kind = kind;
        this.target = str;
    }

    public CallbackDispatcher8(TrimSegment trimSegment, int kind) {
        this.kind = kind;
        this.target = trimSegment;
    }

    public CallbackDispatcher8(KazooStickerController kazooStickerController, int kind) {
        this.kind = kind;
        this.target = kazooStickerController;
    }

    public CallbackDispatcher8(TrimViewRef trimViewRef, int kind) {
        this.kind = kind;
        this.target = trimViewRef;
    }

    public CallbackDispatcher8(EventListener2 eventListener2, int kind) {
        this.kind = kind;
        this.target = eventListener2;
    }
}

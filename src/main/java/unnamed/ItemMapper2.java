/*
 * A single Function class whose behaviour is chosen by an int kind in a switch. Shared static
 * instances exist for kinds 0 and 2 to 20, used as stream and Optional mappers. The cases read
 * timing off segments, copy segments and transitions, and map a segment update's regions back into
 * a bounding Rect. Others pair effect nodes with their unwrapped xeno effects, unpack map entries
 * and Optionals, and pull ids, options or time streams out of segments and player events. Each
 * case casts its input, so an input of the wrong type throws ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream$_CC;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class ItemMapper2 implements Function {

   public static final ItemMapper2 defaultStreamer = new ItemMapper2(20);
   public static final ItemMapper2 durationRange = new ItemMapper2(19);
   public static final ItemMapper2 segmentBounds = new ItemMapper2(18);
   public static final ItemMapper2 paddingOf = new ItemMapper2(17);
   public static final ItemMapper2 boundsOf = new ItemMapper2(16);
   public static final ItemMapper2 sortKeyOf = new ItemMapper2(15);
   public static final ItemMapper2 effectOf = new ItemMapper2(14);
   public static final ItemMapper2 asWrapper = new ItemMapper2(13);
   public static final ItemMapper2 streamChildren = new ItemMapper2(12);
   public static final ItemMapper2 segmentsOf = new ItemMapper2(11);
   public static final ItemMapper2 asSegment = new ItemMapper2(10);
   public static final ItemMapper2 rectOfRectF = new ItemMapper2(9);
   public static final ItemMapper2 futureOfEntry = new ItemMapper2(8);
   public static final ItemMapper2 keyOfEntry = new ItemMapper2(7);
   public static final ItemMapper2 pairWithOptional = new ItemMapper2(6);
   public static final ItemMapper2 boundingBoxOfFocus = new ItemMapper2(5);
   public static final ItemMapper2 cloneOfTransition = new ItemMapper2(4);
   public static final ItemMapper2 cloneOfSegment = new ItemMapper2(3);
   public static final ItemMapper2 durationSum = new ItemMapper2(2);
   public static final ItemMapper2 startOfSegment = new ItemMapper2(0);
   /**
    * Fixed at construction and selects the switch case. Any value outside 0 to 19 runs the default
    * case.
    */
   private final int kind;

   public ItemMapper2(int whichMethod) {
      this.kind = whichMethod;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.kind) {
         case 0:
            final Segment startSegment = (Segment) value;
            // Returns the segment's duration field, which EffectGroup takes as the segment's start
            // when it finds the earliest one.
            return startSegment.duration;

         case 1:
            // Kind 1 has no shared instance here; it wraps a ProtoSource in a new ProtoWrapper.
            final ProtoSource source = (ProtoSource) value;
            return new ProtoWrapper(source);

         case 2:
            final Segment endSegment = (Segment) value;
            // Duration plus transition duration; EffectGroup takes the largest of these values as
            // its end.
            return endSegment.duration.plus(endSegment.getTransitionDuration());

         case 3:
            final Segment clonedSegment = (Segment) value;
            return clonedSegment.copy();

         case 4:
            final Transition2 transition = (Transition2) value;
            return transition.copy();

         case 5:
            final KeyValuePair2 kvPair = (KeyValuePair2) value;
            final SegmentUpdate update = (SegmentUpdate) kvPair.value;
            Matrix transform;
            Optional mappedOptional;

            // A null matrix, a matrix that cannot be inverted, or an update with no regions each
            // give an empty result.
            transform = ComponentStatics.computeMatrix(update);
            if (transform == null) {
               mappedOptional = Optional.empty();
            } else {

               Matrix inverse = new Matrix();
               if (!transform.invert(inverse)) {
                  mappedOptional = Optional.empty();
               } else {

                  // Union of all regions mapped back through the inverse transform
                  mappedOptional = Optional.empty();
                  // The first mapped rect becomes the accumulator, and later ones are unioned into
                  // it in place. Example: regions that map to (0,0,10,10) and (5,5,20,8) give
                  // (0,0,20,10).
                  for (SegmentRegion region : (Iterable<SegmentRegion>) update.regions) {

                     RectF rect = new RectF();
                     inverse.mapRect(rect, ComponentStatics.computeRect(region));

                     if (mappedOptional.isEmpty()) {
                        mappedOptional = Optional.of(rect);
                     } else {
                        ((RectF) mappedOptional.get()).union(rect);
                     }
                  }
               }
            }

            // Rounds outward to whole pixels through kind 9, then builds the result with
            // SwitchingFunction4 of kind 10, bound to the pair.
            mappedOptional = mappedOptional.map(ItemMapper2.rectOfRectF);
            return mappedOptional.map(new SwitchingFunction4(kvPair, 10));

         case 6:
            final EffectNode effect = (EffectNode) value;

            boolean isWrapper = effect instanceof WrapperEffect;
            Optional xenoEffectOptional;

            if (isWrapper) {
               WrapperEffect wrapper = (WrapperEffect) effect;
               xenoEffectOptional = Optional.of(EffectUtils.unwrap(wrapper));
            } else {
               xenoEffectOptional = Optional.empty();
            }

            // A null node fails requireNonNull, because instanceof is false for null. Nodes that
            // are not wrappers pair with an empty Optional.
            return new AbstractMap.SimpleImmutableEntry(
                    Objects.requireNonNull(effect), xenoEffectOptional);
         case 7:
            final Map.Entry entry = (Map.Entry) value;
            return (EffectNode) entry.getKey();

         case 8:
            final Map.Entry futureEntry = (Map.Entry) value;

            // The Optional must be present; an empty one makes get() throw NoSuchElementException.
            return (ListenableFuture) ((Optional) futureEntry.getValue()).get();

         case 9:
            final RectF rectF = (RectF) value;
            // Rounds outward so the Rect covers the whole RectF: (1.2, 3.7, 5.1, 8.0) becomes (1,
            // 3, 6, 8).
            return new Rect(
                    (int) Math.floor(rectF.left),
                    (int) Math.floor(rectF.top),
                    (int) Math.ceil(rectF.right),
                    (int) Math.ceil(rectF.bottom));

         case 10:
            final Segment segmentCopy = (Segment) value;

            // The copy must be a VisualSegment, or the cast throws.
            return (VisualSegment) segmentCopy.copy();

         case 11:
            final VisualSegment visualSegment = (VisualSegment) value;
            return visualSegment.id;

         case 12:
            final WrapperEffect wrapperEffect = (WrapperEffect) value;

            // Only wrappers that also implement EffectNamesProvider contribute names; all other
            // wrappers give an empty stream.
            if (wrapperEffect instanceof EffectNamesProvider) {
               return Collection$_EL.stream(((EffectNamesProvider) wrapperEffect).getTargetNames());
            } else {
               return Stream$_CC.empty();
            }

         case 13:
            final EffectNode wrapperEffectNode = (EffectNode) value;
            return (WrapperEffect) wrapperEffectNode;

         case 14:
            final WrapperEffect effectWrapper = (WrapperEffect) value;
            return effectWrapper.effect;

         case 15:
            final PendingSegment pendingSegment = (PendingSegment) value;
            return pendingSegment.segment.id;

         case 16:
            final VisualSegment boundsSegment = (VisualSegment) value;
            return boundsSegment.id;

         case 17:
            final PlayerEventEntry playbackState = (PlayerEventEntry) value;
            // Payload case 4 holds PlaybackOptions; any other case falls back to the default
            // instance before its value is read.
            return (playbackState.payloadCase == 4 ? (PlaybackOptions) playbackState.payload : PlaybackOptions.DEFAULT).value;

         case 18:
            final VisualSegment segment = (VisualSegment) value;
            return segment.id;

         case 19:
            final VisualSegment timedSegment = (VisualSegment) value;
            // Looks up the segment's owner twice and streams its start and then its end, in that
            // order.
            return Stream$_CC.of(new Duration[] {
                    (Duration) SegmentOwners.ownerOf(timedSegment).getStart(),
                    (Duration) SegmentOwners.ownerOf(timedSegment).getEnd()});

         default:
            final Segment durationSegment = (Segment) value;
            // Reached by kind 20 and by any other kind without a case. Each item from
            // Streaming.streamsOf is mapped with SwitchingFunction4 of kind 12, bound to the
            // segment.
            return Streaming.streamsOf(durationSegment).map(new SwitchingFunction4(durationSegment, 12)).stream();
      }
   }

}

/*
 * Drives a XenoFrameProcessor from an EffectGroup composition that may hold at most one enabled,
 * zero-duration TextureFrameVideoSegment and no top-level effects or transitions. applyComposition
 * copies the composition, lets each stage's CompositionDiffer dispatch the changes since the
 * previous copy, checks those limits, and then compares the segment's effects with the renderer's
 * current list to choose how to update the renderer. Two locks nest in a fixed order: the player's
 * lock, then the updater's. setCallback routes the renderer's frames through
 * TimestampedFrameListener, and close closes the renderer.
 */
package unnamed;

import android.util.LruCache;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Streams;
import com.google.common.util.concurrent.Futures;

/** Plays a single {@link TextureFrameVideoSegment} with Xeno effects. */
public final class TextureFramePlayer implements AutoCloseable, FrameCallbackHost {

  public static final int INITIAL_STATE = 0;
  private static final Size EMPTY_SIZE = new Size(0, 0);

  /**
   * Sorts by the int from FieldIntExtractor.VISUAL_ALPHA_A in descending order; keys 0, 2, 1 come
   * out as 2, 1, 0.
   */
  private static final Comparator LAYER_ORDER =
      Comparator.comparingInt(FieldIntExtractor.VISUAL_ALPHA_A).reversed();

  /** Visual segments of the composition, sorted by {@link #LAYER_ORDER}. */
  public ImmutableList effects;
  private final EffectGroup composition;
  public final XenoFrameProcessor renderer;
  public final PipResult effectsHolder;
  private final CompositionUpdater compositionUpdater;
  /**
   * An Android LruCache counts entries by default, so it keeps at most 8 before evicting the least
   * recently used.
   */
  public final LruCache cache = new LruCache(8);
  /**
   * Pruned at the end of each accepted applyComposition to keys derived from the current effects.
   */
  public final HashMap appliedEffects = new HashMap();
  public final Object lock = new Object();
  public volatile long lastUpdateTime = 0;
  public volatile Size frameSize = EMPTY_SIZE;
  private EffectGroup currentComposition;

  public TextureFramePlayer(XenoFrameProcessor renderer, EffectGroup composition) {
    this.effects = ImmutableList.of();
    this.renderer = renderer;
    this.composition = composition;
    // Starts as a fresh EffectGroup.create() result and is replaced only when applyComposition
    // accepts a composition.
    this.currentComposition = EffectGroup.create();
    // The only stage: its TargetBinder refers back to this player, and the updater diffs
    // compositions for it alone.
    this.effectsHolder =
        new PipResult(new ComponentStatics((char[]) null), new TargetBinder(this));
    this.compositionUpdater = new CompositionUpdater(ImmutableList.of(effectsHolder), composition);
  }

  public final void applyComposition() {
    // Held for the whole update; the updater's lock is taken inside it, so other code needing both
    // must take them in this order.
    synchronized (lock) {
      CompositionUpdater updater = compositionUpdater;
      EffectGroup newComposition;
      synchronized (updater.lock) {
        // The stage diffs and checks below use this copy, and it becomes lastComposition for the
        // next diff.
        newComposition = ((EffectGroup) updater.composition).copy();
        Iterator iterator = ((ImmutableList) updater.stages).listIterator();
        while (iterator.hasNext()) {
          PipResult stage = (PipResult) iterator.next();
          Object previousComposition = updater.lastComposition;
          Object components = stage.components;
          Object binder = stage.binder;
          Object updateListener = stage.updateListener;
          // Each stage's differ compares the new copy with the one saved by the previous call and
          // dispatches the differences to the stage's binder and update listener.
          new CompositionDiffer(
                  (TargetBinder) binder,
                  (SegmentUpdateListener) updateListener,
                  newComposition,
                  (EffectGroup) previousComposition)
              .dispatch();
        }
        // Recorded before the validation below, so a composition that then throws is still the
        // baseline for the next diff.
        updater.lastComposition = newComposition;
      }
      // The checks read outward from here: top-level effects, more than one active segment, a
      // non-video or unsupported segment, pending transitions, and a disabled or non-zero-duration
      // composition each end in an UnsupportedOperationException.
      if (newComposition.getEffects().isEmpty()) {
        if (newComposition.getActiveEffects().size() > 1) {
          throw new UnsupportedOperationException(
              "TextureFramePlayer supports a single Segment.");
        }
        if (!newComposition.getActiveEffects().isEmpty()) {
          Segment segment = (Segment) newComposition.getActiveEffects().iterator().next();
          if (!(segment instanceof TextureFrameVideoSegment)) {
            throw new UnsupportedOperationException(
                "TextureFramePlayer only supports TextureFrameVideoSegments.");
          }
          Segment videoSegment = (TextureFrameVideoSegment) segment;
          // The single segment must be enabled and have zero duration; a disabled segment, or one
          // lasting 5 seconds, is rejected.
          if (!videoSegment.enabled || !videoSegment.duration.isZero()) {
            throw new UnsupportedOperationException("Unsupported TextureFrameVideoSegment.");
          }
        }
        if (newComposition.getPendingEffects().isEmpty()) {
          if (newComposition.enabled && newComposition.duration.isZero()) {
            currentComposition = newComposition;

            // With no active segment the renderer gets an empty list, which leads to UNSET or
            // DO_NOTHING below.
            List segmentEffects =
                newComposition.getActiveEffects().isEmpty()
                    ? ImmutableList.of()
                    : ((Segment) currentComposition.getActiveEffects().iterator().next()).getEffects();
            XenoFrameProcessor renderer = this.renderer;
            ImmutableList newEffects = ImmutableList.copyOf(segmentEffects);
            ImmutableList currentEffects = renderer.segments;

            // Chooses by comparing the old and new lists: both empty gives DO_NOTHING, only the
            // new one non-empty or a size change (2 to 3 effects) gives SET, a new empty list
            // gives UNSET, and for equal sizes each position's pair is classified.
            SetMode action;
            if (currentEffects.isEmpty()) {
              if (newEffects.isEmpty()) {
                action = SetMode.DO_NOTHING;
              }else {
                action = SetMode.SET;
              }
            }else if (newEffects.isEmpty()) {
              action = SetMode.UNSET;
            }else if (currentEffects.size() != newEffects.size()) {
              action = SetMode.SET;
            }else {
              EffectChangeClassifier classifier = EffectChangeClassifier.INSTANCE;
              ClassifierFunction classify = new ClassifierFunction(classifier, 0);
              ImmutableSet classifications =
                  (ImmutableSet)
                      Streams.zip(currentEffects.stream(), newEffects.stream(), classify)
                          .collect(ImmutableSet.toImmutableSet());
              // A source or timing change at any position outranks a runtime-options change: for
              // two pairs where one matches SXI_RUNTIME_OPTIONS only, the result is UPDATE, but if
              // either matches SXI_SOURCE_OR_TIMING, it is SET.
              if (Collection$_EL.stream(classifications)
                  .anyMatch(CaseFilterPredicate.SXI_SOURCE_OR_TIMING)) {
                action = SetMode.SET;
              }else if (Collection$_EL.stream(classifications)
                  .anyMatch(CaseFilterPredicate.SXI_RUNTIME_OPTIONS)) {
                action = SetMode.UPDATE;
              }else {
                action = SetMode.DO_NOTHING;
              }
            }

            XenoFrameProcessor.logger
                .j()
                .a("Effect update action: %s, appliedEffects=%d", action, newEffects.size());

            ListenableFuture future = Futures.immediateVoidFuture();
            // Dispatches on the ordinal of the chosen action; ordinals other than 1, 2 and 3 leave
            // the renderer untouched and keep the already-completed future.
            switch (action.ordinal()) {
              // Ordinal 1 only disables the renderer.
              case 1:
                renderer.setEnabled(false);
                break;
              case 2:
                // Ordinal 2 hands each new effect to the renderer through SwitchConsumer4, then
                // refreshes every effect holder already in renderer.effects.
                newEffects.forEach(new SwitchConsumer4(renderer, 4));
                renderer.effects.values().forEach(ViewActionConsumer.refreshEffectHolder);
                break;
              case 3:
                // Ordinal 3 enables the renderer, then loads the effects asynchronously.
                renderer.setEnabled(true);

                // Keeps only effects whose paired Optional is present and maps each key to its
                // future; toImmutableMap throws IllegalArgumentException if two effects yield the
                // same key.
                ImmutableMap futures =
                    (ImmutableMap)
                        Collection$_EL.stream(newEffects)
                            .map(ItemMapper2.pairWithOptional)
                            .filter(CaseFilterPredicate.OPTIONAL_PRESENT_ENTRY)
                            .collect(ImmutableMap.toImmutableMap(ItemMapper2.keyOfEntry, ItemMapper2.futureOfEntry));
                // whenAllComplete waits for every future, whether it succeeds or fails, then runs
                // TaggedAsyncTask on the shared executor.
                future =
                    Futures.whenAllComplete(futures.values())
                        .callAsync(
                            new TaggedAsyncTask(renderer, futures, 7),
                            ExecutorHolder.INSTANCE.executor);
                // Any Exception from that chain is replaced by what NoOpConsumer(13) returns, run
                // on the same executor.
                future =
                    Futures.catching(
                        future,
                        Exception.class,
                        new NoOpConsumer(13),
                        ExecutorHolder.INSTANCE.executor);
                // The future is queued on renderer.retryDeque before the follow-up is attached;
                // CallableTask2 then runs once the future completes, in either outcome.
                renderer.retryDeque.add(future);
                Futures.whenAllComplete(future)
                    .call(
                        new CallableTask2(renderer, future, 2),
                        ExecutorHolder.INSTANCE.executor);
                break;
            }
            // Saved after the switch so that the next call compares against this list.
            renderer.segments = newEffects;

            // Built from the composition passed to the constructor rather than from the copy,
            // keeping only items that pass INSTANCE_OF_SNX, sorted by LAYER_ORDER.
            this.effects =
                (ImmutableList)
                    Collection$_EL.stream(composition.getActiveEffects())
                        .filter(CaseFilterPredicate.INSTANCE_OF_SNX)
                        .map(ItemMapper2.asSegment)
                        .sorted(LAYER_ORDER)
                        .collect(ImmutableList.toImmutableList());
            // Removing through keySet drops the matching map entries, so appliedEffects keeps only
            // keys that segmentsOf yields for the current effects.
            appliedEffects
                .keySet()
                .retainAll(
                    (Collection)
                        Collection$_EL.stream(this.effects)
                            .map(ItemMapper2.segmentsOf)
                            .collect(ImmutableList.toImmutableList()));
            return;
          }
          throw new UnsupportedOperationException("Unsupported TextureFramePlayer MediaComposition.");
        }
        throw new UnsupportedOperationException(
            "TextureFramePlayer does not yet support Transitions.");
      }
      throw new UnsupportedOperationException("TextureFramePlayer does not support top-level effects.");
    }
  }

  @Override
  public final void setCallback(FrameCallback frameCallback) {
    // Wraps the callback, together with this player, in a TimestampedFrameListener and gives that
    // to the renderer as its output.
    this.renderer.setOutput(new TimestampedFrameListener(this, frameCallback));
  }

  @Override
  public final void close() {
    // Closes only the renderer; the cache and maps here are left as they are.
    this.renderer.close();
  }
}

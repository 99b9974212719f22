/*
 * Packs many small single-method functions into one Function class: an int selector fixed at
 * construction picks which branch apply runs, and each branch casts the captured object and the
 * input to the types it expects. The branches share no state beyond those two fields. They look up
 * or build objects from the captured owner, test map keys and queue sizes, switch player layout,
 * build child files, or read a whole file into packed longs. The constructors differ only in the
 * captured object's static type, so pairing a capture with a selector whose branch expects another
 * type only fails later, with a ClassCastException inside apply.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import com.google.android.apps.youtube.app.watch.state.blocks.DefaultPlayerLayoutTransitionDelegate;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProviders;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosResult;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.stream.Stream$_CC;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Function;
import dagger.Lazy;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class SwitchingFunction4 implements Function {
   /**
    * Fixed at construction and read on every apply call; 0 to 19 pick an explicit case, and any
    * other value falls to the default branch.
    */
   private final int selector;
   public final Object captured;

   /**
    * Every selector delegates to the interface default, so andThen behaves the same whichever
    * branch apply would run.
    */
   public final java.util.function.Function andThen(java.util.function.Function function) {
      switch(this.selector) {
      case 0:
         return Function.super.andThen(function);
      case 1:
         return Function.super.andThen(function);
      case 2:
         return Function.super.andThen(function);
      case 3:
         return Function.super.andThen(function);
      case 4:
         return Function.super.andThen(function);
      case 5:
         return Function.super.andThen(function);
      case 6:
         return Function.super.andThen(function);
      case 7:
         return Function.super.andThen(function);
      case 8:
         return Function.super.andThen(function);
      case 9:
         return Function.super.andThen(function);
      case 10:
         return Function.super.andThen(function);
      case 11:
         return Function.super.andThen(function);
      case 12:
         return Function.super.andThen(function);
      case 13:
         return Function.super.andThen(function);
      case 14:
         return Function.super.andThen(function);
      case 15:
         return Function.super.andThen(function);
      case 16:
         return Function.super.andThen(function);
      case 17:
         return Function.super.andThen(function);
      case 18:
         return Function.super.andThen(function);
      case 19:
         return Function.super.andThen(function);
      default:
         return Function.super.andThen(function);
      }
   }

   @Override
   public final Object apply(Object input) {
      int selector = this.selector;
      int index = 0;
      Object result = null;
      Object target;
      switch(selector) {
      case 0:
         target = this.captured;
         ChatAction action = (ChatAction)input;
         // The true flag is always passed to the resolver in this branch.
         return ((ShortsController)target).actionResolver.resolve(action, true);
      case 1:
         target = this.captured;
         String key = (String)input;
         // Returns a boxed Boolean; a key that is absent from the captured map gives false.
         return ((Map)target).containsKey(key);
      case 2:
         return ((PlayerLifecycle)this.captured).lookup((String)input);
      case 3:
         target = this.captured;
         ScopeHandle scope = (ScopeHandle)input;
         // One combined callback is built per scope. The scope is shared by the second and third
         // callbacks, and the captured state source feeds the first.
         return new CombinedCallback(Callbacks.of(new StateCallback((StateSource)target, 1), new ScopeCallback(scope, 1), new ScopeReleaseCallback(scope, 1)));
      case 4:
         target = this.captured;
         // Class.cast throws ClassCastException if the activity is not a WatchWhileActivity, and
         // returns null for a null input.
         return (WatchWhileActivity)((Class)target).cast((Activity)input);
      case 5:
         target = this.captured;
         return ((WatchPanelPresenter)target).forIndex((Integer)input);
      case 6:
         target = this.captured;
         UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer)input;
         WatchPanelPresenter presenter = (WatchPanelPresenter)target;
         ClientInfoProviders providers = presenter.clientInfoProviders;
         Context context = ((PivotBar)presenter.pivotBar.get()).getContext();
         // Each dependency passes through Objects.requireNonNull, so a null helper, context or
         // renderer throws NullPointerException here instead of inside the controller.
         return new UploadProgressArrowController((OfflineVideoHelper)Objects.requireNonNull((OfflineVideoHelper)((Lazy)providers.helperProvider).get()), (Context)Objects.requireNonNull(context), (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer)Objects.requireNonNull(renderer));
      case 7:
         target = this.captured;
         return ((ShortsStore)target).find((String)input);
      case 8:
         target = this.captured;
         String id = (String)input;
         // Optional.of throws on a null update future, and get on the mapped Optional throws
         // NoSuchElementException if the mapping gives null; the final result is the entry for the
         // same id that was passed into the update.
         return ((KeyedResult)Optional.of(((ProtoStore)((ShortsTargetedListener)target).loggerProvider.provide()).updateAsync(new SwitchingFunction2(id, 9))).map(MappingFunction.futureResultFn).get()).forKey(id);
      case 9:
         target = this.captured;
         // The captured key's index selects the uri; an index outside the list throws
         // IndexOutOfBoundsException.
         return (Uri)((RelatedVideosResult)input).uris.get(((BitmapKey)target).index);
      case 10:
         target = this.captured;
         Rect rect = (Rect)input;
         selector = TextureFramePlayer.INITIAL_STATE;
         // The captured pair's key must be a UUID; it becomes the segment id paired with the input
         // rectangle.
         return new FocusedSegment((UUID)((KeyValuePair2)target).key, rect);
      case 11:
         target = this.captured;
         Segment segment = (VisualSegment)input;
         // Holding the player's lock keeps the effect lookup consistent with other code that
         // synchronizes on the same lock.
         synchronized(((TextureFramePlayer)target).lock) {
            AppliedEffect effect = (AppliedEffect)((TextureFramePlayer)target).appliedEffects.get(segment.id);
            // Gives a stream of zero or one pair, so callers can flatMap over segments and skip
            // those without an applied effect.
            return effect == null ? Stream$_CC.of(new KeyValuePair2[0]) : Stream$_CC.of(KeyValuePair2.of(segment.id, effect));
         }
      case 12:
         target = this.captured;
         SegmentOwner owner = (SegmentOwner)input;
         selector = StreamConstants.INITIAL_STATE;
         return KeyValuePair2.of(((Segment)target).id, owner);
      case 13:
         target = this.captured;
         QueueLimits limits = (QueueLimits)input;
         PendingItems pending = (PendingItems)target;
         boolean belowLimit;
         // True only for a non-empty list strictly below the limit. For example, with maxItems 5,
         // sizes 1 to 4 give true, while 0 and 5 give false.
         if (pending.items.size() > 0 && pending.items.size() < limits.maxItems) {
            belowLimit = true;
         } else {
            belowLimit = false;
         }

         input = belowLimit;
         return input;
      case 14:
         target = this.captured;
         DefaultPlayerLayoutTransitionDelegate delegate = (DefaultPlayerLayoutTransitionDelegate)input;
         boolean handled;
         // The captured layout state is compared by identity, so only these two constants act; any
         // other state leaves the delegate untouched and returns false.
         if (target == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
            delegate.layoutController.enterFullscreen();
            handled = true;
         } else if (target == PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
            // Leaving fullscreen is used when already fullscreen; otherwise the default layout is
            // shown directly.
            if (delegate.layoutState.isFullscreen()) {
               delegate.layoutController.exitFullscreen();
            } else {
               delegate.layoutController.showDefault(true);
            }

            handled = true;
         } else {
            handled = false;
         }

         return handled;
      case 15:
         target = this.captured;
         // The captured string is the child name resolved against the input directory.
         return new File((File)input, (String)target);
      case 16:
         target = this.captured;
         File file = (File)input;
         selector = PackedFileReader.INIT_FLAG;

         try {
            InputStream stream = new FileInputStream(file);
            long[] words;
            try {
               // The file size is cast to int, and the buffer is sized once from it before
               // reading.
               int length = (int)file.length();
               byte[] bytes = new byte[length];
               int offset = 0;
               int read;
               // Each read asks for the bytes still missing, so the request shrinks to zero once
               // the buffer is full and that zero-byte read ends the loop.
               do {
                  read = stream.read(bytes, offset, length - offset);
                  offset += read;
               } while (read != 0);

               // packs the bytes little-endian, eight to a long
               words = new long[length + 7 >> 3];
               for (; index < length; index++) {
                  // Byte i goes into word i/8, shifted left by 8 times (i mod 8) bits. For
                  // example, a 9-byte file needs (9+7)>>3 = 2 words, and byte 9 lands in word 1
                  // shifted by 8 bits. Masking with 255 stops sign extension of negative bytes.
                  words[index >> 3] |= (long)(bytes[index] & 255) << ((index & 7) << 3);
               }
            } catch (Throwable e) {
               // On failure the stream is closed here, and any close error is attached as
               // suppressed so the first error is the one rethrown.
               try {
                  stream.close();
               } catch (Throwable closeError) {
                  Checks.addSuppressed(e, closeError);
               }

               throw e;
            }

            stream.close();
            result = words;
         } catch (FileNotFoundException e) {
         } catch (Throwable e) {
            // Failures other than a missing file are reported with the captured failure listener;
            // a missing file is passed over. Both paths return null.
            ChatDefaults.reportReadFailure(file, (FailureListener)target);
         }

         return result;
      case 17:
         target = this.captured;
         SubDirectorySpec spec = (SubDirectorySpec)input;

         try {
            // Any Exception while building the subdirectory is swallowed, so callers get null
            // instead of an exception.
            result = AppServiceHolder.buildSubDirectory((File)target, spec);
         } catch (Exception e) {
         }

         return result;
      case 18:
         target = this.captured;
         // Takes the control's position in milliseconds once, when apply runs, and wraps it as a
         // fixed duration.
         return new FixedDurationProvider(Duration.ofMillis(((AbstractCoWatchingControl)target).positionMillis()));
      case 19:
         target = this.captured;
         SegmentWrapperProvider params = (SegmentWrapperProvider)input;
         KazooStickerControllerFactory stickerFactory = (KazooStickerControllerFactory)target;
         // The three dependencies come from lazy providers, so each get here may create the
         // instance on first use; requireNonNull rejects a null one, and likewise a null input.
         return new KazooStickerController((Context)Objects.requireNonNull((Context)((Lazy)stickerFactory.contextProvider).get()), (Executor)Objects.requireNonNull((Executor)((Lazy)stickerFactory.executorProvider).get()), (ListeningScheduledExecutorService)Objects.requireNonNull((ListeningScheduledExecutorService)((Lazy)stickerFactory.executorRefProvider).get()), (SegmentWrapperProvider)Objects.requireNonNull(params));
      default:
         target = this.captured;
         // Any selector outside 0 to 19 lands here. The input must be a non-null Long, since
         // unboxing a null throws NullPointerException. The two boolean flags are fixed at true
         // and false.
         long timestamp = ((Long)input).longValue();
         return FocusedState.create((FocusedSegment)target, timestamp, true, false);
      }
   }

   /**
    * As with andThen, every selector uses the interface default compose.
    */
   public final java.util.function.Function compose(java.util.function.Function function) {
      switch(this.selector) {
      case 0:
         return Function.super.compose(function);
      case 1:
         return Function.super.compose(function);
      case 2:
         return Function.super.compose(function);
      case 3:
         return Function.super.compose(function);
      case 4:
         return Function.super.compose(function);
      case 5:
         return Function.super.compose(function);
      case 6:
         return Function.super.compose(function);
      case 7:
         return Function.super.compose(function);
      case 8:
         return Function.super.compose(function);
      case 9:
         return Function.super.compose(function);
      case 10:
         return Function.super.compose(function);
      case 11:
         return Function.super.compose(function);
      case 12:
         return Function.super.compose(function);
      case 13:
         return Function.super.compose(function);
      case 14:
         return Function.super.compose(function);
      case 15:
         return Function.super.compose(function);
      case 16:
         return Function.super.compose(function);
      case 17:
         return Function.super.compose(function);
      case 18:
         return Function.super.compose(function);
      case 19:
         return Function.super.compose(function);
      default:
         return Function.super.compose(function);
      }
   }

   /**
    * Each constructor stores its capture and selector unchanged; the caller must match the
    * selector to the branch that casts to this capture's type.
    */
   public SwitchingFunction4(KazooStickerControllerFactory captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(KeyValuePair2 captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(Map captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(PlayerLayoutState captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(StateSource captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(ShortsTargetedListener captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(BitmapKey captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(File captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(Class captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(String captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(ShortsController captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(PlayerLifecycle captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(WatchPanelPresenter captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(ShortsStore captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(FocusedSegment captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(TextureFramePlayer captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(Segment captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(PendingItems captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(FailureListener captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   public SwitchingFunction4(AbstractCoWatchingControl captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }
}

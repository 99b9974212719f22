/*
 * Reactive predicates whose test is picked by an integer kind, with shared static instances for
 * kinds 0 to 6 and 9 to 20. Each kind casts the tested value to the type it expects, such as Long,
 * Integer, DeviceLocalFile, MotionEvent or PanelState, and answers true or false. Most kinds
 * delegate to Checks or ValueChecks.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.Map;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Shared predicates selected by kind. The StartupState filters (kinds 7 and 8) are StartupStatePredicate.
 */
public final class ValuePredicate implements Predicate {
   public static final ValuePredicate PREDICATE_20;
   public static final ValuePredicate PREDICATE_19;
   public static final ValuePredicate PREDICATE_18;
   public static final ValuePredicate PREDICATE_17;
   public static final ValuePredicate PREDICATE_16;
   public static final ValuePredicate PREDICATE_15;
   public static final ValuePredicate PREDICATE_14;
   public static final ValuePredicate PREDICATE_13;
   public static final ValuePredicate PREDICATE_12;
   public static final ValuePredicate PREDICATE_11;
   public static final ValuePredicate PREDICATE_10;
   public static final ValuePredicate PREDICATE_9;
   public static final ValuePredicate PREDICATE_6;
   public static final ValuePredicate PREDICATE_5;
   public static final ValuePredicate PREDICATE_4;
   public static final ValuePredicate PREDICATE_3;
   public static final ValuePredicate PREDICATE_2;
   public static final ValuePredicate PREDICATE_1;
   public static final ValuePredicate PREDICATE_0;
   private final int kind;

   static {
      PREDICATE_20 = new ValuePredicate(20);
      PREDICATE_19 = new ValuePredicate(19);
      PREDICATE_18 = new ValuePredicate(18);
      PREDICATE_17 = new ValuePredicate(17);
      PREDICATE_16 = new ValuePredicate(16);
      PREDICATE_15 = new ValuePredicate(15);
      PREDICATE_14 = new ValuePredicate(14);
      PREDICATE_13 = new ValuePredicate(13);
      PREDICATE_12 = new ValuePredicate(12);
      PREDICATE_11 = new ValuePredicate(11);
      PREDICATE_10 = new ValuePredicate(10);
      PREDICATE_9 = new ValuePredicate(9);
      PREDICATE_6 = new ValuePredicate(6);
      PREDICATE_5 = new ValuePredicate(5);
      PREDICATE_4 = new ValuePredicate(4);
      PREDICATE_3 = new ValuePredicate(3);
      PREDICATE_2 = new ValuePredicate(2);
      PREDICATE_1 = new ValuePredicate(1);
      PREDICATE_0 = new ValuePredicate(0);
   }

   public ValuePredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean test(Object value) {
      // A value of the wrong type fails its cast with ClassCastException, and a null Long or
      // Integer fails on unboxing with NullPointerException.
      switch(this.kind) {
      case 0:
         // Kinds 0 to 3 and 11 all run the same isActive check, so they give identical results.
         return Checks.isActive(value);
      case 1:
         return Checks.isActive(value);
      case 2:
         return Checks.isActive(value);
      case 3:
         return Checks.isActive(value);
      case 4:
         return Checks.isReady(value);
      case 5:
         return Checks.isReady(value);
      case 6:
         // Passes only when UiUtils.classify puts the number in class 2 against the default
         // bounds.
         return UiUtils.classify(((Long)value).longValue(), DurationBounds.DEFAULT) == 2;
      case 9:
         // Accepts every integer except 2.
         return ((Integer)value).intValue() != 2;
      case 10:
         return Checks.isAvailable(value);
      case 11:
         return Checks.isActive(value);
      case 12:
         return ValueChecks.hasValue(value);
      case 13:
         return ValueChecks.hasValue(value);
      case 14: {
         DeviceLocalFile file = (DeviceLocalFile)value;
         Map registry = FileFilters.REGISTRY;
         // Accepts any DeviceLocalFile; the cast still rejects other types.
         return true;
      }
      case 15: {
         DeviceLocalFile file = (DeviceLocalFile)value;
         Map registry = FileFilters.REGISTRY;
         // Kind 15 keeps media type 1 and kind 16 keeps media type 0, so a file of any other media
         // type passes neither.
         return file.getMediaType() == 1;
      }
      case 16: {
         DeviceLocalFile file = (DeviceLocalFile)value;
         Map registry = FileFilters.REGISTRY;
         return file.getMediaType() == 0;
      }
      case 17:
         return Checks.isAvailable(value);
      case 18: {
         MotionEvent event = (MotionEvent)value;
         String tag = TouchHandler.TAG;
         // Only the release of a touch passes; down and move events are filtered out.
         return event.getAction() == MotionEvent.ACTION_UP;
      }
      case 19:
         // Uses equals, so only the HIDDEN state passes.
         return ((PanelState)value).equals(PanelState.HIDDEN);
      default:
         // Every kind without its own case lands here, including 7, 8 and 20, and the value must
         // be an ElementsFactory2.
         return Checks.canProceed((ElementsFactory2)value);
      }
   }
}

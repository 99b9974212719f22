/*
 * Maps one input object to one value, and the mapping is chosen by the index that each shared
 * instance was built with. The constructor is private, so the 21 static instances are the only
 * ones, with indexes 0 to 20. apply casts its argument to the type its index expects, so an
 * argument of another type throws ClassCastException. andThen and compose hand every index to the
 * Function defaults.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Optional;

import java.util.Map;
import java.util.function.Function;

public final class SelectorFunction2 implements Function {
  public static final SelectorFunction2 SLOT_20 = new SelectorFunction2(20);
  public static final SelectorFunction2 SLOT_19 = new SelectorFunction2(19);
  public static final SelectorFunction2 SLOT_18 = new SelectorFunction2(18);
  public static final SelectorFunction2 SLOT_17 = new SelectorFunction2(17);
  public static final SelectorFunction2 SLOT_16 = new SelectorFunction2(16);
  public static final SelectorFunction2 SLOT_15 = new SelectorFunction2(15);
  public static final SelectorFunction2 SLOT_14 = new SelectorFunction2(14);
  public static final SelectorFunction2 SLOT_13 = new SelectorFunction2(13);
  public static final SelectorFunction2 SLOT_12 = new SelectorFunction2(12);
  public static final SelectorFunction2 SLOT_11 = new SelectorFunction2(11);
  public static final SelectorFunction2 SLOT_10 = new SelectorFunction2(10);
  public static final SelectorFunction2 SLOT_9 = new SelectorFunction2(9);
  public static final SelectorFunction2 SLOT_8 = new SelectorFunction2(8);
  public static final SelectorFunction2 SLOT_7 = new SelectorFunction2(7);
  public static final SelectorFunction2 SLOT_6 = new SelectorFunction2(6);
  public static final SelectorFunction2 SLOT_5 = new SelectorFunction2(5);
  public static final SelectorFunction2 SLOT_4 = new SelectorFunction2(4);
  public static final SelectorFunction2 SLOT_3 = new SelectorFunction2(3);
  public static final SelectorFunction2 SLOT_2 = new SelectorFunction2(2);
  public static final SelectorFunction2 SLOT_1 = new SelectorFunction2(1);
  public static final SelectorFunction2 SLOT_0 = new SelectorFunction2(0);
  /**
   * Fixed at construction. The switch in apply has no case for 20, so index 20 takes the default
   * branch.
   */
  private final int index;

  private SelectorFunction2(int i) {
    this.index = i;
  }

  @Override
  public final Object apply(Object obj) {
    // Each case is a single cast-and-read. Some pairs of indexes give the same result: 4 and 5
    // both read c, and 8 and 9 both rebuild a KeyValuePair2.
    switch (index) {
      case 0:
        return ((PipRemoteAction) obj).getScreenKey();
      case 1:
        return ((qw) obj).b;
      case 2:
        // Expects a present Optional, because get on an empty one throws instead of returning
        // null.
        return (CommandTarget) ((Optional) obj).get();
      case 3:
        return ((PipRemoteAction) obj).toRemoteAction();
      case 4:
        return ((qw) obj).c;
      case 5:
        return ((qw) obj).c;
      case 6:
        return ((KeyValuePair2) obj).key;
      case 7:
        return ((KeyValuePair2) obj).value;
      case 8: {
        KeyInput k = (KeyInput) obj;
        // Turns a KeyInput into a KeyValuePair2 from its key and value. Indexes 6 and 7 read those
        // two parts back out of such a pair.
        return KeyValuePair2.of(k.key, k.value);
      }
      case 9: {
        KeyInput k = (KeyInput) obj;
        return KeyValuePair2.of(k.key, k.value);
      }
      case 10:
        // The key is cast to String, so a map whose keys are not strings fails here.
        return (String) ((Map.Entry) obj).getKey();
      case 11:
        return ((Map.Entry) obj).getValue();
      case 12: {
        Bundle bundle = (Bundle) obj;
        int sheetStyle = MenuOptions.sheetStyle;
        // When the bundle has no such entry, the result is false.
        return bundle.getBoolean("menu_as_bottom_sheet", false);
      }
      case 13:
        return ((ProtoMessage) obj).icon;
      case 14:
        return ((ProtoMessage) obj).title;
      case 15:
        return ((ProtoMessage) obj).subtitle;
      case 16:
        return ((ProtoMessage) obj).thumbnail;
      case 17:
        // Builds its result through FlagProvider.fromProto, unlike the other cases, which only
        // read a field.
        return FlagProvider.fromProto((ProtoInput) obj);
      case 18:
        return ((ProtoMessage) obj).endpoint;
      case 19:
        return ((ProtoMessage) obj).metadata;
      default:
        // Reached only by index 20 and reads the style field.
        return ((ProtoMessage) obj).style;
    }
  }

  /**
   * Every index gives the default composition: this mapping runs first and func is applied to its
   * result.
   */
  public final Function andThen(Function func) {
    switch (index) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      default:
        return Function.super.andThen(func);
    }
  }

  /**
   * Every index gives the default composition: func runs first and its result goes into apply.
   */
  public final Function compose(Function func) {
    switch (index) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      default:
        return Function.super.compose(func);
    }
  }
}

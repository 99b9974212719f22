/*
 * Holds a single Function class whose shared constants each derive one value from their input,
 * chosen by the tag given at construction. NotificationRenderer uses tags 0 to 5 inside
 * Optional.map chains to reach renderer views and nested notification data. Other tags read
 * ViewState fields, unwrap values, convert a list to an array, check pane state or query a
 * SectionProvider. Several cases return a default instance instead of null, because Optional.map
 * turns a null result into an empty Optional and would end the chain.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.ViewStub;

import j$.util.Optional;

import java.util.List;
import java.util.function.Function;
import androidx.appcompat.app.AppCompatActivity;

public final class SelectorFunction implements Function {
  public static final SelectorFunction SELECTOR_20 = new SelectorFunction(20);
  public static final SelectorFunction SELECTOR_19 = new SelectorFunction(19);
  public static final SelectorFunction SELECTOR_18 = new SelectorFunction(18);
  public static final SelectorFunction SELECTOR_17 = new SelectorFunction(17);
  public static final SelectorFunction SELECTOR_16 = new SelectorFunction(16);
  public static final SelectorFunction SELECTOR_15 = new SelectorFunction(15);
  public static final SelectorFunction SELECTOR_14 = new SelectorFunction(14);
  public static final SelectorFunction SELECTOR_13 = new SelectorFunction(13);
  public static final SelectorFunction SELECTOR_12 = new SelectorFunction(12);
  public static final SelectorFunction SELECTOR_11 = new SelectorFunction(11);
  public static final SelectorFunction SELECTOR_10 = new SelectorFunction(10);
  public static final SelectorFunction SELECTOR_9 = new SelectorFunction(9);
  public static final SelectorFunction SELECTOR_8 = new SelectorFunction(8);
  public static final SelectorFunction SELECTOR_7 = new SelectorFunction(7);
  public static final SelectorFunction SELECTOR_6 = new SelectorFunction(6);
  public static final SelectorFunction SELECTOR_5 = new SelectorFunction(5);
  public static final SelectorFunction SELECTOR_4 = new SelectorFunction(4);
  public static final SelectorFunction SELECTOR_3 = new SelectorFunction(3);
  public static final SelectorFunction SELECTOR_2 = new SelectorFunction(2);
  public static final SelectorFunction SELECTOR_1 = new SelectorFunction(1);
  public static final SelectorFunction SELECTOR_0 = new SelectorFunction(0);
  /**
   * Holds tags 0 to 20; tag 20 has no case and runs the getDetails call after the switch.
   */
  private final int type;

  SelectorFunction(int type) {
    this.type = type;
  }

  @Override
  public Object apply(Object msg) {
    // Each case casts msg to the type it expects, so using the wrong constant throws
    // ClassCastException.
    switch (type) {
      case 0:
        return ((HeaderRenderer) msg).view;
      case 1:
        // Substitutes HeaderModel.DEFAULT_INSTANCE for a null header, so findHeaderData returns
        // null only when the frame is null or fails IS_HEADER.
        return Optional.ofNullable(((HeaderContainer) msg).header).orElse(HeaderModel.DEFAULT_INSTANCE);
      case 2:
        return ((ImageRenderer) msg).view;
      case 3:
        return ((TextRenderer) msg).view;
      case 4:
        // Substitutes the default wrapper for a null element, so the IS_TEXT and IS_IMAGE filters
        // in NotificationRenderer always receive a non-null value.
        return Optional.ofNullable(((FrameInfo) msg).element).orElse(ElementWrapper.DEFAULT_INSTANCE);
      case 5:
        // The content holds image data only for this content case
        return ((ElementWrapper) msg).contentCase == 119226798 ? ((ImageData) ((ElementWrapper) msg).content) : ImageData.DEFAULT_INSTANCE;
      case 6:
        return KeyedValue.of("com.google.android.libraries.youtube.logging.interaction_logger",
            (ActionCallback) msg);
      case 7:
        ViewStub viewStub = (ViewStub) msg;
        return viewStub.inflate();
      case 8:
        List list = (List) msg;
        // Passing a zero-length array makes toArray allocate one of the list's size; an empty list
        // yields an empty array.
        return (RendererItem[]) list.toArray(new RendererItem[0]);
      case 9:
        {
          boolean found = false;
          PaneEvent paneEvent = ((FragmentHolder) ((ImplWrapper) msg).impl).getActivePane();
          // Returns true only if four checks pass in turn: there is an active pane, it is
          // selected, it has a host activity, and that activity's fragment manager holds a
          // fragment tagged "REEL_COMMENT_VIEW_TAG". Any null along the way gives false.
          if (paneEvent != null && ImplWrapper.isPaneSelected(paneEvent)) {
            AppCompatActivity activity = paneEvent.getHostActivity();
            if (activity != null && activity.getSupportFragmentManager().findFragmentByTag("REEL_COMMENT_VIEW_TAG") != null) {
              found = true;
            }
          }
          return found;
        }
      case 10:
        return ((WrappedValue) msg).value;
      case 11:
        // Optional.of throws NullPointerException if the field is null; the same holds for case
        // 14.
        return Optional.of(((ViewState) msg).third);
      case 12:
        return ((ViewState) msg).second;
      case 13:
        return ((ViewState) msg).first;
      case 14:
        return Optional.of(((ViewState) msg).fourth);
      case 15:
        ObjectAnimator objectAnimator = (ObjectAnimator) msg;
        return objectAnimator.isRunning();
      case 16:
        SectionProvider fragmentMviProvider = (SectionProvider) msg;
        return fragmentMviProvider.getPrimary();
      case 17:
        ExperimentFlags flags = (ExperimentFlags) msg;
        Object value = flags.value;
        return null;
      case 18:
        SectionProvider sectionProvider = (SectionProvider) msg;
        return sectionProvider.getSecondary();
      case 19:
        KindedItem item = (KindedItem) msg;
        // forNumber returns null for a number with no matching kind, and such numbers are mapped
        // to ItemKind.UNKNOWN so callers never receive null.
        ItemKind kind = ItemKind.forNumber(item.kind);
        return kind == null ? ItemKind.UNKNOWN : kind;
    }
    // Reached only for tag 20 (SELECTOR_20), since every case from 0 to 19 returns inside the
    // switch.
    SectionProvider fragmentMviProvider = (SectionProvider) msg;
    return fragmentMviProvider.getDetails();
  }
}

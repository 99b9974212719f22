/*
 * Small stateless lookups used as Functions, mostly finding child views by resource id and reading
 * settings or state, chosen by a kind fixed in a private constructor. Only the static instances
 * exist, covering kinds 0 to 24. FIND_PROGRESS_BAR is an alias of FINDER_11, not a separate
 * object. apply casts its argument to the type the kind expects, so passing the wrong type throws
 * ClassCastException. Kind 20 has no case of its own, so it takes the default branch and finds the
 * zoom slider.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.util.Optional;

import java.util.function.Function;
import androidx.fragment.app.Fragment;

/**
 * Stateless lookups selected by kind. The private constructor means only the shared FINDER_0 to
 * FINDER_20 instances exist, and kind 20 is handled by the default branch.
 * (Kinds 21 to 23 came later: FIND_UNDO_BUTTON, FIND_REDO_BUTTON and FIND_SPEED_BUTTON.)
 */
public final class ViewFinderFunction implements Function {
  /**
   * Kinds 21 and 22 look up numeric ids written directly rather than R constants.
   */
  public static final ViewFinderFunction FIND_REDO_BUTTON = new ViewFinderFunction(22);
  public static final ViewFinderFunction FIND_UNDO_BUTTON = new ViewFinderFunction(21);
  public static final ViewFinderFunction FINDER_20 = new ViewFinderFunction(20);
  public static final ViewFinderFunction FINDER_19 = new ViewFinderFunction(19);
  public static final ViewFinderFunction FINDER_18 = new ViewFinderFunction(18);
  public static final ViewFinderFunction FINDER_17 = new ViewFinderFunction(17);
  public static final ViewFinderFunction FINDER_16 = new ViewFinderFunction(16);
  public static final ViewFinderFunction FINDER_15 = new ViewFinderFunction(15);
  public static final ViewFinderFunction FINDER_14 = new ViewFinderFunction(14);
  public static final ViewFinderFunction FINDER_13 = new ViewFinderFunction(13);
  public static final ViewFinderFunction FINDER_12 = new ViewFinderFunction(12);
  public static final ViewFinderFunction FINDER_11 = new ViewFinderFunction(11);
  public static final ViewFinderFunction FINDER_10 = new ViewFinderFunction(10);
  public static final ViewFinderFunction FINDER_9 = new ViewFinderFunction(9);
  public static final ViewFinderFunction FINDER_8 = new ViewFinderFunction(8);
  public static final ViewFinderFunction FINDER_7 = new ViewFinderFunction(7);
  public static final ViewFinderFunction FINDER_6 = new ViewFinderFunction(6);
  public static final ViewFinderFunction FINDER_5 = new ViewFinderFunction(5);
  public static final ViewFinderFunction FINDER_4 = new ViewFinderFunction(4);
  public static final ViewFinderFunction FINDER_3 = new ViewFinderFunction(3);
  public static final ViewFinderFunction FINDER_2 = new ViewFinderFunction(2);
  public static final ViewFinderFunction FINDER_1 = new ViewFinderFunction(1);
  public static final ViewFinderFunction FINDER_0 = new ViewFinderFunction(0);
  /** The speed button in the camera fragment's view (CameraSpeedController.getOptionalFragmentView). */
  public static final ViewFinderFunction FIND_SPEED_BUTTON = new ViewFinderFunction(23);
  /** The speed selector (a SegmentedControl) in the camera fragment's view (CameraSpeedController.getOptionalContentView). */
  public static final ViewFinderFunction FIND_SPEED_SELECTOR = new ViewFinderFunction(24);
  /** The camera's multi-segment progress bar (kind 11, segment_progress_indicator; ShortsCameraProgressBarPresenter.getFragmentView). */
  public static final ViewFinderFunction FIND_PROGRESS_BAR = FINDER_11;
  /**
   * Branch selector for apply; every instance is one of the static fields.
   */
  private final int kind;

  private ViewFinderFunction(int kind) {
    this.kind = kind;
  }

  /**
   * Only a default case exists, so every kind uses the interface's chaining.
   */
  public final Function andThen(Function function) {
    switch (this.kind) {
      default:
        return Function.super.andThen(function);
    }
  }

  public final Function compose(Function function) {
    switch (this.kind) {
      default:
        return Function.super.compose(function);
    }
  }

  @Override
  public final Object apply(Object obj) {
    // Result flag for kind 7, false unless the visibility and drawable check passes.
    boolean z = false;
    switch (this.kind) {
      case 0:
        return ((ReelSettings) obj).setting;
      case 1:
        // Falls back to the default instances when a level is unset.
        ReelEntity entity = (ReelEntity) obj;
        int i = DeferredActionController.DEFAULT_STATE;
        // When config is null, settings are read from ReelEntityConfig.DEFAULT, and a null
        // settings there still ends at ReelSettings.DEFAULT.
        ReelEntityConfig config = entity.getProto().config;
        ReelSettings settings = (config == null ? ReelEntityConfig.DEFAULT : config).settings;
        return settings == null ? ReelSettings.DEFAULT : settings;
      case 2:
        return ((SectionProvider) obj).getPrimary();
      case 3:
        return ((SectionProvider) obj).getSecondary();
      case 4:
        return ((SectionProvider) obj).getDetails();
      case 5:
        // A bundle without this key, or one holding a non-boolean under it, gives false.
        return ((Bundle) obj).getBoolean("ReelBrowseFragment.isInReelWatchPagerFragment", false);
      case 6:
        return (CreationModeFragment) BitUtils.findAncestor((Fragment) obj, CreationModeFragment.class);
      case 7:
        ImageView imageView = (ImageView) obj;
        // Invisible or gone views, and views with no drawable, count as not
        // showing.
        if (imageView.getVisibility() == View.VISIBLE && imageView.getDrawable() != null) {
            z = true;
        }
        return z;
      case 8:
        // findViewById returns null when no view has the id, and the cast keeps it null, so the
        // view lookups hand null to the caller. Only kind 16 wraps its result in an Optional.
        return (CreationButtonView) ((View) obj).findViewById(R.id.opt_in_touch_delegate_export);
      case 9:
        return (ImageView) ((View) obj).findViewById(R.id.flip_camera_button);
      case 10:
        return ((View) obj).findViewById(R.id.arrow_container);
      case 11:
        return (MultiSegmentCameraProgressIndicator) ((View) obj).findViewById(R.id.segment_progress_indicator);
      case 12:
        return (ShortsRecordButtonView) ((View) obj).findViewById(R.id.shorts_record_button);
      case 13:
        return (CreationButtonView) ((View) obj).findViewById(R.id.shorts_camera_mode_picker_button);
      case 14:
        return (SegmentedControl) ((View) obj).findViewById(R.id.camera_mode_picker);
      case 15:
        // The content description may be null if none was set.
        return ((CreationButtonView) obj).getContentDescription();
      case 16:
        return Optional.ofNullable((SegmentedControlSegment) ((SegmentedControl) obj).findViewById(R.id.flash_toggle_button));
      case 17:
        // selectedIndex is returned boxed as an Integer.
        return ((SegmentedControl) obj).selectedIndex;
      case 18:
        return ((View) obj).findViewById(R.id.shorts_camera_template_picker_button);
      case 19:
        return ((View) obj).findViewById(R.id.shorts_camera_not_now_button_container);
      case 21:
        return ((View) obj).findViewById(2131431656);
      case 22:
        return ((View) obj).findViewById(2131431668);
      case 23:
        return (CreationButtonView) ((View) obj).findViewById(R.id.shorts_camera_speed_button);
      case 24:
        return (SegmentedControl) ((View) obj).findViewById(R.id.shorts_camera_speed_selector);
      default:
        // Reached by kind 20, the only static instance without a case of its own.
        return (ShortsZoomSlider) ((View) obj).findViewById(R.id.shorts_zoom_slider);
    }
  }
}

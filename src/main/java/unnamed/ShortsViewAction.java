/*
 * A single Consumer class that acts on views through an integer code fixed at construction. Each
 * public constant wraps one code, and two further fields alias existing constants rather than
 * adding codes. accept() switches on the code, casts the argument to the view type that code
 * expects and, for most codes, changes its visibility, enabled state, animation, content
 * description or redraw state. A view of the wrong type throws ClassCastException. Codes with no
 * case, such as setInvisible's 20 or any other number given to the public constructor, fall to the
 * default and make a View invisible.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import java.util.function.Consumer;

public final class ShortsViewAction implements Consumer {
  /**
   * Code 20 has no case of its own and works only through the default branch.
   */
  public static final ShortsViewAction setInvisible =
          new ShortsViewAction(20);
  public static final ShortsViewAction showSegmentedControl =
          new ShortsViewAction(19);
  public static final ShortsViewAction hideSegmentedControl =
          new ShortsViewAction(18);
  public static final ShortsViewAction stopRecordAnimation =
          new ShortsViewAction(17);
  public static final ShortsViewAction playRecordAnimation =
          new ShortsViewAction(16);
  public static final ShortsViewAction clearRecordDescription =
          new ShortsViewAction(15);
  public static final ShortsViewAction showRecordButton =
          new ShortsViewAction(14);
  public static final ShortsViewAction resetRecordAnimation =
          new ShortsViewAction(13);
  public static final ShortsViewAction hideRecordButtonView =
          new ShortsViewAction(12);
  public static final ShortsViewAction resetProgressIndicator =
          new ShortsViewAction(11);
  public static final ShortsViewAction hideProgressIndicator =
          new ShortsViewAction(10);
  public static final ShortsViewAction showProgressIndicator =
          new ShortsViewAction(9);
  public static final ShortsViewAction setRecordButtonLabel =
          new ShortsViewAction(8);
  public static final ShortsViewAction noOp =
          new ShortsViewAction(7);
  public static final ShortsViewAction disableView =
          new ShortsViewAction(6);
  public static final ShortsViewAction makeVisible =
          new ShortsViewAction(5);
  public static final ShortsViewAction enableViewAction =
          new ShortsViewAction(4);
  /** Code 3, the one code with no other constant: sends a focus event for accessibility (UndoRedoButtonViewController.lockSegmented, on the undo button). */
  public static final ShortsViewAction showSegmentedLocked =
          new ShortsViewAction(3);
  public static final ShortsViewAction hideView =
          new ShortsViewAction(2);
  public static final ShortsViewAction showView =
          new ShortsViewAction(1);
  public static final ShortsViewAction hideCreationButtonView =
          new ShortsViewAction(0);

  /** The speed selector's hide (CameraSpeedController.hideSpeedControls): code 18, pivot at the bottom, then hidden. */
  public static final ShortsViewAction hideRecordButtonLabel = hideSegmentedControl;
  /** The speed selector's show after a hold (CameraSpeedController.finishHold): code 19, pivot at the bottom, then shown. */
  public static final ShortsViewAction showSegmentedUnlocked = showSegmentedControl;

  /**
   * Chosen once in the constructor and never changed, so each instance always performs the same
   * action.
   */
  private final int action;

  public ShortsViewAction(int action) {
    this.action = action;
  }

  @Override
  public final void accept(Object o) {
    switch(this.action) {
      case 19: {
        final SegmentedControl control = (SegmentedControl) o;
        // The pivot is set before the visibility call, so setShown already sees the bottom-centre
        // pivot.
        CameraSpeedController.setBottomCenterPivot(control);
        ChatDefaults.setShown(control, true);
        return;
      }
      case 18: {
        final SegmentedControl control = (SegmentedControl) o;
        CameraSpeedController.setBottomCenterPivot(control);
        ChatDefaults.setShown(control, false);
        return;
      }
      // Codes 17 through 12 require a ShortsRecordButtonView.
      case 17:
        ((ShortsRecordButtonView) o).stopAnimation();
        return;
      case 16:
        ((ShortsRecordButtonView) o).playAnimation();
        return;
      case 15:
        ((ShortsRecordButtonView) o).setContentDescription(null);
        return;
      case 14:
        ((ShortsRecordButtonView) o).setVisibility(View.VISIBLE);
        return;
      case 13:
        ((ShortsRecordButtonView) o).resetAnimation();
        return;
      case 12:
        ((ShortsRecordButtonView) o).setVisibility(View.INVISIBLE);
        return;
      case 11: {
        final MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) o;
        // Resets the active segment index to -1, then postInvalidate() schedules a redraw; unlike
        // invalidate(), it may be called off the UI thread.
        indicator.activeSegmentIndex = -1;
        indicator.postInvalidate();
        return;
      }
      // Codes 11 through 9 require a MultiSegmentCameraProgressIndicator.
      case 10:
        ((MultiSegmentCameraProgressIndicator) o).setVisibility(View.INVISIBLE);
        return;
      case 9:
        ((MultiSegmentCameraProgressIndicator) o).setVisibility(View.VISIBLE);
        return;
      case 8:
        // Sets the description from a string resource through Converters rather than from a
        // literal.
        Converters.applyContentDescription((ShortsRecordButtonView) o, 2132019884);
        return;
      case 7: {
        final PanelControllerBase lifecycleController = (PanelControllerBase) o;
        return;
      }
      // Codes 6 and 4 toggle the enabled state on any View and leave visibility alone.
      case 6:
        ((View) o).setEnabled(false);
        return;
      case 5:
        ((View) o).setVisibility(View.VISIBLE);
        return;
      case 4:
        ((View) o).setEnabled(true);
        return;
      case 3:
        ((View) o).sendAccessibilityEvent(8);
        return;
      // INVISIBLE keeps the view's layout space, while code 0 uses GONE, which frees it.
      case 2:
        ((View) o).setVisibility(View.INVISIBLE);
        return;
      // Codes 1 and 0 require a CreationButtonView, although they only call View methods.
      case 1:
        ((CreationButtonView) o).setVisibility(View.VISIBLE);
        return;
      case 0:
        ((CreationButtonView) o).setVisibility(View.GONE);
        return;
      // Reached by every code outside 0 to 19. It casts to View, so any View subtype works.
      default:
        ((View) o).setVisibility(View.INVISIBLE);
        return;
    }
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    // Every case, listed or not, returns the default Consumer composition: this action runs first,
    // then the given consumer.
    switch(this.action) {
      case 19:
      case 18:
      case 17:
      case 16:
      case 15:
      case 14:
      case 13:
      case 12:
      case 11:
      case 10:
      case 9:
      case 8:
      case 7:
      case 6:
      case 5:
      case 4:
      case 3:
      case 2:
      case 1:
      case 0:
      default:
        return Consumer.super.andThen(consumer);
    }
  }
}

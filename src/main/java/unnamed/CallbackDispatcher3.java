/*
 * Packs many small callbacks into one Consumer. The constructor fixes a case number and a captured
 * target, and accept switches on that number, casts the target and the accepted value to the types
 * that case expects, and acts on them. Cases 0 to 19 each have their own branch, and any other
 * number runs the default branch. The constructors differ only in the declared type of the target,
 * so a caller must pair each case number with a matching target and a matching argument type, or
 * the casts in accept throw ClassCastException. A null target passes every cast, and only cases 8
 * and 16 test for it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneFragmentOrientationLocker;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import java.util.function.Consumer;
import androidx.fragment.app.Fragment;

public final class CallbackDispatcher3 implements Consumer {
  /**
   * The captured object that each case casts to its own expected type; it is set once in the
   * constructor.
   */
  public final Object target;
  /**
   * Picks the branch that accept runs; it is set once and never changes.
   */
  private final int caseId;

  @Override
  public void accept(Object obj) {
    switch(caseId) {
        // Case 0 wraps the accepted CommandTarget in a SpotlightLogKey and logs it as a click
        // through the PipCoordinator's interaction logger.
        case 0: {
           Object
               host = target;
          CommandTarget screenKey = (CommandTarget) obj;
          ((PipCoordinator) host).interactionLogger.logClick(new SpotlightLogKey(screenKey), null);
       }
      break;
        // Case 1 passes the pane's orientation through the locker's resolver and stores the result
        // on the locker.
        case 1: {
           Object
               host = target;
          PaneState paneState = (PaneState) obj;
          PaneFragmentOrientationLocker orientationLocker = (PaneFragmentOrientationLocker) host;
          orientationLocker.orientation = orientationLocker.orientationResolver.resolve(paneState.orientation);
       }
      break;
        case 2: {
           Object
               host = target;
          CommandTarget screenKey2 = (CommandTarget) obj;
          ((PipCoordinator) host).interactionLogger.logInteraction(new SpotlightLogKey(screenKey2), null);
       }
      break;
        // Case 3 reads the coordinator's shown flag on every call. It logs an interaction while
        // the coordinator is shown and a click otherwise.
        case 3: {
           Object
               host = target;
          CommandTarget screenKey3 = (CommandTarget) obj;
          PipCoordinator coordinator = (PipCoordinator) host;
          if (coordinator.shown) {
             coordinator.interactionLogger.logInteraction(new SpotlightLogKey(screenKey3), null);
          } else {
             coordinator.interactionLogger.logClick(new SpotlightLogKey(screenKey3), null);
          }
       }
      break;
        case 4: {
           Object
               host = target;
          CommandTarget screenKey4 = (CommandTarget) obj;
          ((PipCoordinator) host).interactionLogger.logHidden(new SpotlightLogKey(screenKey4), null);
       }
      break;
        // Case 5 passes the fixed value 3 as the first argument to the recorder; the other cases
        // that log go through a PipCoordinator instead.
        case 5: {
           Object
               host = target;
          CommandTarget screenKey5 = (CommandTarget) obj;
          ((EventRecorder) host).logInteraction(3, new SpotlightLogKey(screenKey5), null);
       }
      break;
        case 6: {
           Object
               host = target;
          ((ItemSink) host).add((ItemData) obj);
       }
      break;
        // Case 7 calls copyOnWrite before writing the builder's instance. It then ORs 4 into
        // bitField0, so a bitField0 of 1 becomes 5 and one of 4 stays 4, and it stores the
        // accepted integer as the value.
        case 7: {
           Object
               host = target;
          int num = ((Integer) obj).intValue();
          MessageBuilder iBuilder = (MessageBuilder) host;
          iBuilder.copyOnWrite();
          MessageInstance codedInputStream = (MessageInstance) iBuilder.instance;
          MessageInstance codedInputStream2 = MessageInstance.DEFAULT_INSTANCE;
          codedInputStream.bitField0 |= 4;
          codedInputStream.value = num;
       }
      break;
        // Case 8 uses the String constructor. It sets the label to "-" when the target is null and
        // to the target otherwise, then refreshes the upload task only if the task holder yields
        // one.
        case 8: {
           Object
               host = target;
          UploadArrowHost uploadArrowHost = (UploadArrowHost) obj;
          uploadArrowHost.label = host == null ? "-" : host;
          UploadTask videoSource = (UploadTask) ((ContextHolder3) uploadArrowHost.taskHolder).get();
          if (videoSource != null) {
             videoSource.refresh();
          }
       }
      break;
        // Case 9 switches to CREATION_MODE_UNKNOWN, paired with the requested mode, when the
        // active fragment is a VideoSource or the mode is unsupported in this context; otherwise
        // it does nothing. requireContext throws IllegalStateException if the fragment is not
        // attached.
        case 9: {
           Object
               host = target;
          CreationMode creationMode = ((ModeChangeEvent) obj).creationMode;
          CreationHost creationHost = (CreationHost) host;
          Context context = creationHost.fragment.requireContext();
          boolean isVideoSource = creationHost.getActiveFragment() instanceof VideoSource;
          boolean unsupported = !ModeChecks.isSupported(context, creationMode);
          if (isVideoSource || unsupported) {
             creationHost.switchMode(CreationMode.CREATION_MODE_UNKNOWN, creationMode);
          }
       }
      break;
        case 10: {
           Object
               host = target;
          ((CreationHost) host).attachFragment((Fragment) obj);
       }
      break;
        case 11: {
           Object
               host = target;
          ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) host);
       }
      break;
        // Case 12 passes 0 only when alignment is enabled and not yet aligned, and 8 in every
        // other case.
        case 12: {
           Object
               host = target;
          ImageView imageView = (ImageView) obj;
          CameraAlignOverlayController overlayController = (CameraAlignOverlayController) host;
          imageView.setVisibility(overlayController.alignEnabled && !overlayController.aligned ? 0 : 8);
       }
      break;
        // Cases 13 and 14 run identical code, as do cases 11 and 15; case 17 is like them but
        // accepts any View.
        case 13: {
           Object
               host = target;
          ((CreationButtonView) obj).setIcon((Drawable) host);
       }
      break;
        case 14: {
           Object
               host = target;
          ((CreationButtonView) obj).setIcon((Drawable) host);
       }
      break;
        case 15: {
           Object
               host = target;
          ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) host);
       }
      break;
        // Case 16 uses the Bitmap constructor, and the target is the bitmap to show. A null or
        // already recycled target leaves the view with no drawable. The early return skips that
        // clearing once a live bitmap is set.
        case 16: {
           Object
               host = target;
          ImageView imageView2 = (ImageView) obj;
          // The cast assumes that any drawable on this view is a BitmapDrawable.
          BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView2.getDrawable();
          if (bitmapDrawable != null) {
             Bitmap bitmap = bitmapDrawable.getBitmap();
             if (bitmap != null && bitmap != host) {
                // The old bitmap is recycled before the new one is set. If the target is that same
                // bitmap, it is kept and set again below.
                bitmap.recycle();
             }
          }
          if (host != null) {
             Bitmap bitmap2 = (Bitmap) host;
             if (!bitmap2.isRecycled()) {
                imageView2.setImageBitmap(bitmap2);
                return;
             }
          }
          imageView2.setImageDrawable(null);
       }
      break;
        case 17: {
           Object
               host = target;
          ((View) obj).setOnClickListener((View.OnClickListener) host);
       }
      break;
        // Case 18 resets the button and builds the delegate only the first time, then reuses it.
        // It builds a new touch handler on every call, and the button gets that handler's
        // listener.
        case 18: {
           Object
               host = target;
          ShortsRecordButtonView shortsRecordButtonView = (ShortsRecordButtonView) obj;
          shortsRecordButtonView.reset();
          ListenerHost captureFragmentPeer = (ListenerHost) host;
          if (captureFragmentPeer.delegate == null) {
             captureFragmentPeer.delegate = new Delegate (captureFragmentPeer);
          }
          captureFragmentPeer.touchHandler = new CameraRecordTouchHandler(captureFragmentPeer.delegate, captureFragmentPeer.eventLogger, shortsRecordButtonView);
          shortsRecordButtonView.setOnTouchListener(captureFragmentPeer.touchHandler.touchListener);
       }
      break;
        // Case 19 hands the presenter model's current segments to the indicator.
        case 19: {
           Object
               host = target;
          ((MultiSegmentCameraProgressIndicator) obj).setSegments(((ShortsCameraProgressBarPresenter) host).model.segments);
       }
      break;
        // The default branch covers every case number outside 0 to 19. It calls onControlVisible
        // when the control's visibility equals 0 and onControlHidden for any other value.
        default: {
           Object
               host = target;
          if (((SegmentedControl) obj).getVisibility() == 0) {
             ((CameraSpeedController) host).onControlVisible();
          } else {
             ((CameraSpeedController) host).onControlHidden();
          }
       }
      break;
    }
  }

  /**
   * Each constructor only stores the case number and the target. The overloads let typed targets
   * share the single Object field.
   */
  public CallbackDispatcher3(
      ItemSink target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      MessageBuilder target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      Bitmap target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      Drawable target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      View.OnClickListener target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      PaneFragmentOrientationLocker target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      PipCoordinator target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      CreationHost target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      CameraAlignOverlayController target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      ListenerHost target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      ShortsCameraProgressBarPresenter target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      CameraSpeedController target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      String target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  public CallbackDispatcher3(
      EventRecorder target,
      int i) {
    this.caseId = i;
    this.target = target;
  }

  /**
   * Every case number reaches the default branch, so this always returns Consumer's standard
   * composition, which runs this accept first and then the given consumer.
   */
  public final Consumer andThen(Consumer consumer) {
    switch(caseId) {
        default: {
          return Consumer.super.andThen(consumer);
        }
    }
  }
}

/*
 * Applies each frame of a ValueAnimator to one target object, and the variant number chosen at
 * construction decides how. The constructor overloads differ only in the declared type of the
 * target and all store it as a plain Object. Every frame goes through the switch in
 * onAnimationUpdate, which casts the target and the animated value for its case. The caller must
 * pair each variant with a target and an animator value type that fit that case, or the cast
 * throws ClassCastException on the first frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;
import com.google.android.libraries.youtube.livecreation.ui.view.Circle;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
   // Selects how the animated value is applied to the target.
   private final int variant;
   /**
    * Stored untyped, so the compile-time type from the constructor gives no check: only the
    * variant decides which cast runs.
    */
   public final Object target;

   public AnimatorUpdater(FadingOverlayView target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(ProgressAnimationController target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(DraggableSheetController target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(Drawable target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(GradientDrawable target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(View target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(TextView target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(BehaviorProcessor target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(ChooseFilterView target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(SegmentedControl target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(LiveChatSwipeableContainerLayout target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(VerticalShimmerLoadingFrameLayout target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(WaitingIndicatorView target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(HeatMarkerView target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(TouchFeedbackDrawable target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(TooltipPositioner target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(DialogController target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   public AnimatorUpdater(ResizablePanel target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      float value;
      // Cases 0, 1, 4 to 8, 10 to 13, 19 and the default unbox an Integer; cases 2, 9, 14 and 17
      // unbox a Float; 3, 15, 16 and 18 do not read the animated value at all.
      switch(this.variant) {
      case 0:
         Object sizedView = this.target;
         // The height goes through the Converters helpers here, while case 4 edits the view's own
         // LayoutParams directly.
         MarginSpec marginSpec = Converters.height((Integer)animator.getAnimatedValue());
         Converters.updateLayoutParams((View)sizedView, marginSpec, ViewGroup.LayoutParams.class);
         return;
      case 1:
         Object positioner = this.target;
         int shadowColor = (Integer)animator.getAnimatedValue();
         ((TooltipPositioner)positioner).setShadowColor(shadowColor);
         return;
      case 2:
         // The two alphas always sum to 1: at 0.3 the incoming view is at 0.3 and the outgoing
         // view at 0.7.
         value = (Float)animator.getAnimatedValue();
         ((CrossfadeViews)this.target).incomingView.setAlpha(value);
         ((CrossfadeViews)this.target).outgoingView.setAlpha(1.0F - value);
         return;
      case 3:
         SegmentedControl control = (SegmentedControl)this.target;
         // The animated value is not read; the indicator's current X is passed back to
         // moveIndicatorTo, so this case reapplies the indicator's present position on every
         // frame.
         value = control.selectionIndicator.getX();
         control.moveIndicatorTo(value);
         return;
      case 4:
         View resizedView = (View)this.target;
         // The existing LayoutParams object is changed in place; the setLayoutParams call is still
         // needed so the view is laid out again with the new height.
         ViewGroup.LayoutParams layoutParams = resizedView.getLayoutParams();
         layoutParams.height = (Integer)animator.getAnimatedValue();
         resizedView.setLayoutParams(layoutParams);
         return;
      case 5:
         Object listener = this.target;
         Integer animatedInteger = (Integer)animator.getAnimatedValue();
         ((BehaviorProcessor)listener).onNext(animatedInteger);
         return;
      case 6:
      case 7:
         // Variants 6 and 7 do the same thing: the panel view's height follows the value, and a
         // layout pass is then requested on that view.
         Object panelTarget = this.target;
         Integer panelSize = (Integer)animator.getAnimatedValue();
         ResizablePanel panel = (ResizablePanel)panelTarget;
         Converters.updateLayoutParams(panel.getPanelView(), Converters.height(panelSize), ViewGroup.LayoutParams.class);
         panel.getPanelView().requestLayout();
         return;
      case 8:
         Object swipeContainer = this.target;
         int swipeOffset = (Integer)animator.getAnimatedValue();
         ((LiveChatSwipeableContainerLayout)swipeContainer).setSwipeOffset(swipeOffset);
         return;
      case 9:
         // The first half of the animation moves the first view up, the second half the second view.
         Object shimmerTarget = this.target;
         value = (Float)animator.getAnimatedValue();
         // Example with a first view 100 px high and a value of 0.25: doubling gives 0.5, so the
         // first view moves to -50 and the second view sits just below it at 50.
         if (value < 0.5F) {
            VerticalShimmerLoadingFrameLayout firstHalfLayout = (VerticalShimmerLoadingFrameLayout)shimmerTarget;
            value += value;
            value = (float)firstHalfLayout.firstShimmerView.getHeight() * -value;
            View leadingView = firstHalfLayout.firstShimmerView;
            leadingView.setTranslationY(value);
            firstHalfLayout.secondShimmerView.setTranslationY(value + (float)firstHalfLayout.firstShimmerView.getHeight());
            return;
         }

         // For the second half, 0.75 becomes 0.25 here and 0.5 after doubling; with a height of
         // 100 the second view moves to -50 and the first view follows at 50. Both halves use the
         // first view's height.
         value += -0.5F;
         VerticalShimmerLoadingFrameLayout secondHalfLayout = (VerticalShimmerLoadingFrameLayout)shimmerTarget;
         value += value;
         value = (float)secondHalfLayout.firstShimmerView.getHeight() * -value;
         View trailingView = secondHalfLayout.secondShimmerView;
         trailingView.setTranslationY(value);
         secondHalfLayout.firstShimmerView.setTranslationY(value + (float)secondHalfLayout.firstShimmerView.getHeight());
         return;
      case 10:
         Object textView = this.target;
         int textColor = (Integer)animator.getAnimatedValue();
         ((TextView)textView).setTextColor(textColor);
         return;
      case 11:
         Object tintedDrawable = this.target;
         int filterColor = (Integer)animator.getAnimatedValue();
         // SRC_IN keeps the drawable's own alpha shape and replaces its color with the animated
         // one.
         PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
         ((Drawable)tintedDrawable).setColorFilter(filterColor, mode);
         return;
      case 12:
         Object hintView = this.target;
         int hintColor = (Integer)animator.getAnimatedValue();
         ((TextView)hintView).setHintTextColor(hintColor);
         return;
      case 13:
         Object gradientDrawable = this.target;
         int fillColor = (Integer)animator.getAnimatedValue();
         ((GradientDrawable)gradientDrawable).setColor(fillColor);
         return;
      case 14:
         value = (Float)animator.getAnimatedValue();
         Circle circle = ((WaitingIndicatorView)this.target).circle;
         // The progress is written straight into the field, so the invalidate call is what makes
         // the circle draw it.
         circle.progress = value;
         circle.invalidate();
         return;
      case 15:
         // This uses the interpolated fraction, not the animated value. At 0.5 the background
         // alpha is 127 (the int cast truncates 127.5) and the view's alpha is 0.85, so the view
         // itself never goes below 0.7.
         value = animator.getAnimatedFraction();
         ((FadingOverlayView)this.target).backgroundDrawable.setAlpha((int)(value * 255.0F));
         ((FadingOverlayView)this.target).setAlpha(1.0F - value * 0.3F);
         return;
      case 16:
         ((HeatMarkerView)this.target).invalidate();
         return;
      case 17:
         Object progressTarget = this.target;
         Float progress = (Float)animator.getAnimatedValue();
         ProgressAnimationController progressController = (ProgressAnimationController)progressTarget;
         // The boxed Float is unboxed for setProgress, so a null value would throw.
         progressController.progressView.setProgress(progress);
         progressController.progressView.invalidate();
         return;
      case 18:
         // The drag view's current translation is read, not the animated value. It is reported to
         // positionListener as a fraction with false as the second argument, and then the same
         // translation goes to updateForTranslation.
         value = ((DraggableSheetController)this.target).dragView.getTranslationY();
         ((DraggableSheetController)this.target).positionListener.onPositionChanged(((DraggableSheetController)this.target).fractionForTranslation(value), false);
         ((DraggableSheetController)this.target).updateForTranslation(value);
         return;
      case 19:
         TouchFeedbackDrawable feedbackDrawable = (TouchFeedbackDrawable)this.target;
         // The value is stored in the drawable's animation state, and invalidateSelf makes it draw
         // again.
         feedbackDrawable.animationState.setAnimatedValue((Integer)animator.getAnimatedValue());
         feedbackDrawable.invalidateSelf();
         return;
      // Any other variant stores the value the same way as 19 but does not call invalidateSelf.
      default:
         ((TouchFeedbackDrawable)this.target).animationState.setAnimatedValue((Integer)animator.getAnimatedValue());
      }

   }
}

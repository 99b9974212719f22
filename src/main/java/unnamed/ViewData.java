package unnamed;

import com.google.auto.value.AutoValue;

/** Scale and translation to apply to a scrim view. */
@AutoValue
public abstract class ViewData {

  /**
   * Arguments go in order scale X, scale Y, translation X, translation Y; swapping two floats
   * still compiles.
   */
  public static ViewData of(
      float viewScaleX,
      float viewScaleY,
      float viewTranslationX,
      float viewTranslationY) {
    return new AutoValue_ViewData(
        viewScaleX,
        viewScaleY,
        viewTranslationX,
        viewTranslationY);
  }

  /** ScaleX to apply to the view. */
  public abstract float viewScaleX();

  /** ScaleY to apply to the view. */
  public abstract float viewScaleY();

  /** TranslationX to apply to the view. */
  public abstract float viewTranslationX();

  /** TranslationY to apply to the view. */
  public abstract float viewTranslationY();
}

/*
 * Immutable AutoValue holding a gradient radius in pixels and its center point.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GradientData {

  public abstract float gradientRadiusPx();

  public abstract float gradientCenterX();

  public abstract float gradientCenterY();
}

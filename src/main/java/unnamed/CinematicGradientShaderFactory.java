/*
 * Supplies ShapeDrawable with a vertical linear gradient shader, rebuilt for each size it is
 * given.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class CinematicGradientShaderFactory extends ShapeDrawable.ShaderFactory {
  final int[] colors;
  final float[] positions;

  public CinematicGradientShaderFactory(int[] colors, float[] positions) {
    this.colors = colors;
    this.positions = positions;
  }

  @Override
  public final Shader resize(int width, int height) {
    float x = width / 2f;
    // Runs down the horizontal center from top to bottom, clamping beyond the ends; LinearGradient
    // requires at least two colors and positions that are null or the same length as colors.
    return new LinearGradient(x, 0, x, height, colors, positions, Shader.TileMode.CLAMP);
  }
}

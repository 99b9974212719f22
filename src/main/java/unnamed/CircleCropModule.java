/*
 * Always selectable and visible module that returns fixed name and description string resources
 * and builds its image transform from a shape factory.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

public final class CircleCropModule extends BaseModule {
  @Override
  public final Optional createTransform(Context context) {
    // The profile photo dimension and the theme's surface color, both resolved from the context,
    // parameterize the shape built by CropShapeFactory.
    float f = context.getResources().getDimension(R.dimen.profile_photo_size);
    return Optional.of(
        new CropShapeFactory(context)
            .create(Converters.resolveColor(context, R.attr.colorSurface), f));
  }

  @Override
  public final int getNameResId() {
    return R.string.accent_none;
  }

  @Override
  public final int getDescriptionResId() {
    return R.string.accent_color_none_desc;
  }

  @Override
  public final boolean isSelectable() {
    return true;
  }

  @Override
  public final boolean isVisible() {
    return true;
  }
}

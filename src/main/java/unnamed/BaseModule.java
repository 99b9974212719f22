package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * An accent option of the profile photo: the transform it applies (if any), its name and
 * description strings, and whether it is visible and selectable (shape from CircleCropModule, its
 * only subclass).
 */
public abstract class BaseModule {
    public abstract Optional createTransform(Context context);

    public abstract int getNameResId();

    public abstract int getDescriptionResId();

    public abstract boolean isSelectable();

    public abstract boolean isVisible();
}

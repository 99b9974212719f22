package unnamed;

import android.content.Context;

/** Makes a badge from an icon badge renderer (ProxyFunction2 kinds 16 and 17); no implementation is shown. */
public interface BadgeViewFactory {
    Object createBadge(Context context, IconBadge badge);
}

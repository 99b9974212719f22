// Stand-in for appcompat's TintInfo as the shrunk code names its fields (the library's are mTintList, mHasTintList,
// mTintMode, mHasTintMode): a tint list and mode, each with whether it is set.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public boolean hasTintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
}

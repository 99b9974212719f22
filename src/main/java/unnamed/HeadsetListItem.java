package unnamed;

import android.content.Context;
import com.google.vr.sdk.base.HeadsetSelector;

/** The headset picker's row for one headset, labelled with its name. */
public final class HeadsetListItem extends HeadsetRowView {
    public final HeadsetSelector.HeadsetInfo headsetInfo;

    public HeadsetListItem(Context context, HeadsetSelector.HeadsetInfo headsetInfo) {
        super(context, headsetInfo.getDisplayName());
        this.headsetInfo = headsetInfo;
    }
}

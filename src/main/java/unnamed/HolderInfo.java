package unnamed;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder's layout record as FragmentRegistry's item-animation store keeps it: flag bits (1 pending,
 * 4 preInfo set, 8 postInfo set) and the pre/post layout infos; records come from a pool of 20 and go
 * back through recycle (FragmentRegistry's popFlags/markPending/setPreInfo/setPostInfo fix its shape).
 */
public final class HolderInfo {
    static final Pools.Pool<HolderInfo> POOL = new Pools.SimplePool<>(20);

    public int flags;
    public RecyclerView.ItemAnimator.ItemHolderInfo preInfo;
    public RecyclerView.ItemAnimator.ItemHolderInfo postInfo;

    private HolderInfo() {
    }

    public static HolderInfo obtain() {
        HolderInfo holderInfo = POOL.acquire();
        return holderInfo == null ? new HolderInfo() : holderInfo;
    }

    public static void recycle(HolderInfo holderInfo) {
        holderInfo.flags = 0;
        holderInfo.preInfo = null;
        holderInfo.postInfo = null;
        POOL.release(holderInfo);
    }
}

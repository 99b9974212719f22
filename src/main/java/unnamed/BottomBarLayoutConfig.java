/*
 * Value holder for five resource ids used to find the bottom bar's containers and content layout.
 * Two configs are equal when all five ids match, and hashCode mixes the same five fields, so equal
 * configs always hash alike.
 */
package unnamed;

public final class BottomBarLayoutConfig
{

    public int layoutContainerId;
    public int fragmentContainerId;
    public int backgroundProtectionId;
    public int bottomBarContainerId;
    public int bottomBarContentLayoutId;

    /**
     * Leaves every id at 0.
     */
    public BottomBarLayoutConfig()
    {
    }

    /**
     * Ignores its argument and fills every field from the app's R ids for the creation modes
     * layout.
     */
    public BottomBarLayoutConfig(byte[] bs)
    {
        layoutContainerId = R.id.creation_modes_layout_container;
        fragmentContainerId = R.id.creation_mode_fragment_container;
        backgroundProtectionId = R.id.creation_modes_bottom_bar_background_protection;
        bottomBarContainerId = R.id.creation_modes_bottom_bar_container;
        bottomBarContentLayoutId = R.layout.creation_modes_bottom_bar_content;
    }

    /**
     * The same instance is equal at once; null or any other type is not equal.
     */
    public final boolean equals(Object obj)
    {
        if (obj != this)
        {
            if (!(obj instanceof BottomBarLayoutConfig))
            {
                return false;
            }
            BottomBarLayoutConfig other = (BottomBarLayoutConfig) obj;
            if (layoutContainerId != other.layoutContainerId || fragmentContainerId != other.fragmentContainerId || backgroundProtectionId != other.backgroundProtectionId || bottomBarContainerId != other.bottomBarContainerId || bottomBarContentLayoutId != other.bottomBarContentLayoutId)
            {
                return false;
            }
        }
        return true;
    }

    public final int hashCode()
    {
        // 0xf4243 is 1000003, so each field is folded in as (hash * 1000003) ^ field; int overflow
        // wraps and does not throw.
        return ((((layoutContainerId ^ 0xf4243) * 1000003 ^ fragmentContainerId) * 1000003 ^ backgroundProtectionId) * 1000003 ^ bottomBarContainerId) * 1000003 ^ bottomBarContentLayoutId;
    }

    public final String toString()
    {
        int i = layoutContainerId;
        int j = fragmentContainerId;
        int k = backgroundProtectionId;
        int l = bottomBarContainerId;
        int i1 = bottomBarContentLayoutId;
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("BottomBarLayoutControllerConfig{layoutContainerId=");
        stringbuilder.append(i);
        stringbuilder.append(", fragmentContainerId=");
        stringbuilder.append(j);
        stringbuilder.append(", backgroundProtectionId=");
        stringbuilder.append(k);
        stringbuilder.append(", bottomBarContainerId=");
        stringbuilder.append(l);
        stringbuilder.append(", bottomBarContentLayoutId=");
        stringbuilder.append(i1);
        stringbuilder.append("}");
        return stringbuilder.toString();
    }
}

/*
 * Value object that pairs an effect with optional asset runtime data, with equality, hashing and
 * text form all built from those two fields.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class XenoEffectInfo {
    public Effect effect;
    public AssetRuntimeData assetRuntimeData;

    /**
     * The no-argument constructor leaves effect null, and equals, hashCode and toString then
     * throw, so effect must be set before those are used.
     */
    public XenoEffectInfo() {}

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof XenoEffectInfo) {
            XenoEffectInfo other = (XenoEffectInfo)obj;
            // effect is compared with equals and must be non-null. assetRuntimeData may be null,
            // and two nulls count as equal.
            if (this.effect.equals(other.effect)) {
                ProtoMessage runtimeData = this.assetRuntimeData;
                AssetRuntimeData otherRuntimeData = other.assetRuntimeData;
                if (runtimeData == null ? otherRuntimeData == null : runtimeData.equals(otherRuntimeData)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int effectHash = this.effect.hashCode();
        ProtoMessage runtimeData = this.assetRuntimeData;
        int runtimeDataHash;
        if (runtimeData == null) {
            runtimeDataHash = 0;
        } else {
            runtimeDataHash = runtimeData.hashCode();
        }

        // Combines the hashes with the same multiplier 1000003; a null assetRuntimeData adds 0, so
        // objects that are equal always hash the same.
        return ((effectHash ^ 1000003) * 1000003) ^ runtimeDataHash;
    }

    @Override
    public final String toString() {
        String effectText = this.effect.toString();
        String runtimeDataText = String.valueOf(this.assetRuntimeData);
        // The size is only a starting capacity, and the builder grows if the text is longer.
        StringBuilder builder = new StringBuilder(effectText.length() + 56 + runtimeDataText.length());
        builder.append("XenoEffectInfo{effect=");
        builder.append(effectText);
        builder.append(", assetRuntimeData=");
        builder.append(runtimeDataText);
        builder.append("}");
        return builder.toString();
    }

    public XenoEffectInfo(Effect effect, AssetRuntimeData assetRuntimeData) {
        this.effect = effect;
        this.assetRuntimeData = assetRuntimeData;
    }

    static XenoEffectInfo create(Effect effect, AssetRuntimeData assetRuntimeData) {
        return new XenoEffectInfo(effect, assetRuntimeData);
    }
}

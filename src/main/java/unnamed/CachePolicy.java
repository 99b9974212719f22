/*
 * Value holder for three cache collaborators, with field-wise equals, hashCode and toString. The
 * no-argument constructor leaves all three null, and equals and hashCode then throw
 * NullPointerException. Use the three-argument constructor before calling them.
 */
package unnamed;

public final class CachePolicy
{
    public ActiveDeviceHolder expiryGenerator;
    private KeyConverter keyConverter;
    private CostGenerator costGenerator;

    public CachePolicy()
    {
    }

    @Override
    public final boolean equals(Object o)
    {
        if(o == this) {
            return true;
        }
        if(o instanceof CachePolicy)
        {
            CachePolicy p = (CachePolicy)o;
            // Equal only when all three fields are equal under their own equals.
            return this.expiryGenerator.equals(p.expiryGenerator) && this.keyConverter.equals(p.keyConverter) && this.costGenerator.equals(p.costGenerator);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Each field's hash is XORed into h after h is multiplied by 1000003; the last step folds
        // in 0 for the fourth component, which toString prints as cacheMissFetcher=null.
        int h = 1;
        h *= 1000003;
        h ^= expiryGenerator.hashCode();
        h *= 1000003;
        h ^= keyConverter.hashCode();
        h *= 1000003;
        h ^= costGenerator.hashCode();
        h *= 1000003;
        h ^= 0;
        return h;
    }

    @Override
    public final String toString()
    {
        return "CachePolicy{expiryGenerator=" + String.valueOf(this.expiryGenerator) + ", keyConverter=" + String.valueOf(this.keyConverter) + ", costGenerator=" + String.valueOf(this.costGenerator) + ", cacheMissFetcher=" + "null" + "}";
    }

    public CachePolicy(ActiveDeviceHolder activeDeviceHolder, KeyConverter keyConverter, CostGenerator costGenerator)
    {
        this.expiryGenerator = activeDeviceHolder;
        this.keyConverter = keyConverter;
        this.costGenerator = costGenerator;
    }
}

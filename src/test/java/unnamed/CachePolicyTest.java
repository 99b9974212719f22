package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * A cache policy is a value of its three generators: equal policies need all three equal (and hash alike), any one
 * differing makes them unequal; its text names each generator and a null miss fetcher.
 */
public class CachePolicyTest {
    private final ActiveDeviceHolder expiry = new ActiveDeviceHolder();
    private final KeyConverter keys = new KeyConverter() { @Override public String toString() { return "keys"; } };
    private final CostGenerator cost = new CostGenerator() { @Override public String toString() { return "cost"; } };

    @Test
    public void policiesAreEqualOnlyWhenAllThreeGeneratorsAre() {
        CachePolicy policy = new CachePolicy(expiry, keys, cost);
        assertEquals(policy, new CachePolicy(expiry, keys, cost));
        assertEquals(policy.hashCode(), new CachePolicy(expiry, keys, cost).hashCode());
        assertNotEquals(policy, new CachePolicy(new ActiveDeviceHolder(), keys, cost));
        assertNotEquals(policy, new CachePolicy(expiry, new KeyConverter() { }, cost));
        assertNotEquals(policy, new CachePolicy(expiry, keys, new CostGenerator() { }));
        assertNotEquals(policy, "policy");
    }

    @Test
    public void textNamesTheGeneratorsAndANullMissFetcher() {
        assertEquals("CachePolicy{expiryGenerator=" + expiry + ", keyConverter=keys, costGenerator=cost, cacheMissFetcher=null}",
                new CachePolicy(expiry, keys, cost).toString());
    }
}

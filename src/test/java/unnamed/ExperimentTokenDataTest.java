package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.common.collect.ImmutableSet;
import org.junit.Test;

/**
 * A package's set of experiment token data (built anew for each config served) keeps one entry for the same tokens of
 * the same config package, and separate entries when the tokens or the config package differ.
 */
public class ExperimentTokenDataTest {
    private static ExperimentTokenData data(String tokenBytes, String configPackage) {
        byte[][] none = ExperimentTokens.a;
        return new ExperimentTokenData(new ExperimentTokens("", tokenBytes.getBytes(), none, none, none, none, null, null, null, null),
                configPackage);
    }

    @Test
    public void sameTokensOfTheSamePackageCountOnce() {
        assertEquals(1, ImmutableSet.of(data("t1", "cfg"), data("t1", "cfg")).size());
        assertEquals(3, ImmutableSet.of(data("t1", "cfg"), data("t2", "cfg"), data("t1", "other")).size());
    }
}

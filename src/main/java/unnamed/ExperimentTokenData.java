package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;

/**
 * Pairs experiment tokens with their config package name. Equality and hashing both depend on the
 * two fields.
 */
public final class ExperimentTokenData {
    public final ExperimentTokens experimentTokens;
    public final String configPackageName;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExperimentTokenData)) {
            return false;
        }

        ExperimentTokenData otherData = (ExperimentTokenData) object;
        return Checks.equal(experimentTokens, otherData.experimentTokens)
            && Checks.equal(configPackageName, otherData.configPackageName);
    }

    public ExperimentTokenData(ExperimentTokens tokens, String packageName) {
        experimentTokens = tokens;
        configPackageName = packageName;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike.
        return (experimentTokens == null ? 0 : experimentTokens.hashCode()) * 31
            + (configPackageName == null ? 0 : configPackageName.hashCode());
    }

    @Override
    public final String toString() {
        return "ExperimentTokenData(experimentToken=" + experimentTokens + ", configPackageName=" + configPackageName + ")";
    }
}

/*
 * Immutable value holding three flags, with equality, hashing and toString all based on those
 * flags.
 */
package unnamed;

public final class DeliveryAddressCreationConfig {
    public final boolean withRegistrationId;
    public final boolean withFetchOnlyId;
    public final boolean withAndroidId;

    /**
     * Shortcut that sets the registration-id flag to false and the fetch-only flag to true, and
     * takes the android-id flag as given.
     */
    public DeliveryAddressCreationConfig(boolean withAndroidId) {
        this(false, true, withAndroidId);
    }

    /**
     * Same as the three-flag constructor with (false, true, false).
     */
    public DeliveryAddressCreationConfig() {
        this(false);
    }

    public DeliveryAddressCreationConfig(boolean withRegistrationId, boolean withFetchOnlyId, boolean withAndroidId) {
        this.withRegistrationId = withRegistrationId;
        this.withFetchOnlyId = withFetchOnlyId;
        this.withAndroidId = withAndroidId;
    }

    @Override
    public final boolean equals(Object other) {
        // Two configs are equal exactly when all three flags match, which keeps equals consistent
        // with hashCode.
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeliveryAddressCreationConfig)) {
            return false;
        }

        DeliveryAddressCreationConfig config = (DeliveryAddressCreationConfig) other;

        if (this.withRegistrationId != config.withRegistrationId) {
            return false;
        }

        if (this.withFetchOnlyId != config.withFetchOnlyId) {
            return false;
        }

        if (this.withAndroidId != config.withAndroidId) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 0 or 1 in a base-31 sum. All three true gives (1*31+1)*31+1 = 993,
        // and all false gives 0.
        return (((this.withRegistrationId ? 1 : 0) * 31 + (this.withFetchOnlyId ? 1 : 0)) * 31 + (this.withAndroidId ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "DeliveryAddressCreationConfig(withRegistrationId=" + this.withRegistrationId + ", withFetchOnlyId=" + this.withFetchOnlyId + ", withAndroidId=" + this.withAndroidId + ")";
    }
}

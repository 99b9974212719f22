/*
 * Maps a registration target to an int code, based on whether the target is in the stored key set,
 * with the mapping picked by mode. Modes 2 and 3 return 2 for a member and 5 otherwise; every
 * other mode, including 0, 1 and the default, returns 3 for a member and 6 otherwise.
 */
package unnamed;

import java.util.Set;

public final class ChimeTypeResolver implements RegistrationTypeMapper {
    private final int mode;
    final Set registrationKeys;

    @Override
    public final int resolveType(RegistrationTarget key) {
        // Example: mode 1 with the key in registrationKeys returns 3. DigiornoRegisterContinuation
        // builds a resolver in mode 1 to reset statuses after a failed request.
        switch (mode) {
            case 0: {
                // A null key throws NullPointerException here, before the set lookup.
                key.getClass();

                if (this.registrationKeys.contains(key)) {
                    return 3;
                }

                return 6;
            }

            case 1: {
                key.getClass();

                if (this.registrationKeys.contains(key)) {
                    return 3;
                }

                return 6;
            }

            case 3: {
                key.getClass();

                if (!this.registrationKeys.contains(key)) {
                    return 5;
                }

                return 2;
            }

            case 2: {
                key.getClass();

                if (!this.registrationKeys.contains(key)) {
                    return 5;
                }

                return 2;
            }

            default: {
                key.getClass();

                if (this.registrationKeys.contains(key)) {
                    return 3;
                }

                return 6;
            }

        }
    }

    /**
     * The set is stored by reference, not copied, so later changes to it change what resolveType
     * returns.
     */
    public ChimeTypeResolver(Set modes, int mode) {
        this.mode = mode;
        this.registrationKeys = modes;
    }

}

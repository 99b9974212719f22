/*
 * Wraps a Guava Optional result so it can travel through listener calls; of returns a
 * SimpleOptionalHolder.
 */
package unnamed;

import com.google.common.base.Optional;

public abstract class OptionalHolder {

    public static OptionalHolder of(Optional optional) {
        return new SimpleOptionalHolder(optional);
    }

    public abstract Optional getResult();
}

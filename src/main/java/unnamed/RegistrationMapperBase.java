/*
 * Base Guava Function type that RegistrationMapperHolder extends; apply takes any object.
 */
package unnamed;

import com.google.common.base.Function;

class RegistrationMapperBase implements Function {

    @Override
    public final Object apply(Object obj) {
        throw null;
    }

}

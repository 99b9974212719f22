/*
 * Exposes the shared DefaultRegistrationDataMapper instance as a Guava Function through a static
 * field.
 */
package unnamed;

import com.google.common.base.Function;

public final class RegistrationMapperHolder extends RegistrationMapperBase {

    public static final Function mapper = DefaultRegistrationDataMapper.INSTANCE;

}

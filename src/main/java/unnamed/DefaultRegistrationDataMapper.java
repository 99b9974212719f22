/*
 * Single shared RegistrationDataMapper instance; the private constructor keeps it the only one.
 */
package unnamed;

public final class DefaultRegistrationDataMapper extends RegistrationDataMapper {

    private DefaultRegistrationDataMapper() {
    }

    public static final DefaultRegistrationDataMapper INSTANCE = new DefaultRegistrationDataMapper();
}

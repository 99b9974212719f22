package unnamed;

public final class RegistrationMapperHolder extends RegistrationMapperBase {

    /**
     * Shared converter that refers to the single DefaultRegistrationDataMapper instance.
     */
    public static final MapperFunction mapper = DefaultRegistrationDataMapper.INSTANCE;

}

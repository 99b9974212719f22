package unnamed;

/**
 * apply is final, so RegistrationMapperHolder cannot override it.
 */
class RegistrationMapperBase implements MapperFunction {

    @Override
    public final Object apply(Object obj) {
        throw null;
    }

}

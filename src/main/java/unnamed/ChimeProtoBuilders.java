package unnamed;

/**
 * Steps on the Chime registration request builders (CreateRegistrationRequestCoroutine): prepare readies a request
 * builder's instance for the writes that follow, the build steps finish a registration and a request.
 */
public final class ChimeProtoBuilders {
    private ChimeProtoBuilders() {
    }

    /** Makes the builder's instance its own copy before the next writes. */
    public static void prepare(aieq requestBuilder) {
        requestBuilder.copyOnWrite();
    }

    /** The built user registration. */
    public static UserRegistration buildRegistration(aieq registrationBuilder) {
        return (UserRegistration) registrationBuilder.build();
    }

    /** The built multi-login update request. */
    public static MultiLoginUpdateRequest buildRequest(aieq requestBuilder) {
        return (MultiLoginUpdateRequest) requestBuilder.build();
    }
}

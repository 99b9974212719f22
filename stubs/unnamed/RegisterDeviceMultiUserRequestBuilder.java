package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno registration request message's builder.

/** Builder of RegisterDeviceMultiUserRequest with its map setter (DigiornoRegisterContinuation's putEntry replaces the registration under an id). */
public final class RegisterDeviceMultiUserRequestBuilder extends MessageBuilder {
    public RegisterDeviceMultiUserRequestBuilder() {
        super(RegisterDeviceMultiUserRequest.defaultInstance);
    }

    public final RegisterDeviceMultiUserRequestBuilder putEntry(int key, DeviceUserRegistration value) {
        value.getClass();
        copyOnWrite();
        ((RegisterDeviceMultiUserRequest) instance).mutableRegistrations().put(key, value);
        return this;
    }
}

package unnamed;

/**
 * Makes the delivery address a registration request carries (ExperimentDatabase.deliveryAddressCreator);
 * shape fixed by its one caller, CreateRegistrationRequestCoroutine, which gets a GnpSuccess or GnpFailure back.
 */
public interface DeliveryAddressCreator {
    GnpResult createDeliveryAddress(DeliveryAddressCreationConfig config);
}

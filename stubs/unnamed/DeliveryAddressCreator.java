package unnamed;

// Stand-in for the notifications (Chime/GNP) library's delivery address creator.

/**
 * Makes the delivery address a registration request carries (ExperimentDatabase.deliveryAddressCreator);
 * shape fixed by its one caller, CreateRegistrationRequestCoroutine, which gets a GnpSuccess or GnpFailure back.
 */
public interface DeliveryAddressCreator {
    GnpResult createDeliveryAddress(DeliveryAddressCreationConfig config);
}

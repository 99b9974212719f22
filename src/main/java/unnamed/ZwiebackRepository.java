package unnamed;

/** Repository of the Zwieback (device cookie) id; only cast and returned (RegistrationModule.getZwiebackRepository, ServiceFactory case 46), no member is called. */
public interface ZwiebackRepository {
}

package unnamed;

/** Chime's system-info gateway; only passed on (RegistrationModule.createRegistrationStore), no member is called. */
public interface SystemInfoApiGateway {
}

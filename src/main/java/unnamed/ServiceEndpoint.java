package unnamed;

/** The service endpoint a RequestCache is built for (AppComponent.serviceEndpoint; ServiceFactory 428); its members are in no file. */
public interface ServiceEndpoint {
}

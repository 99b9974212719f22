package unnamed;

/** Builds a new service-level component over the app component (ServiceComponentProvider; Hilt's service component builder role). */
public interface ServiceComponentFactory {
    ServiceComponent create();
}

package unnamed;

/** The type of ServiceComponent's binding 98 (ServiceRoot.getHealthCheck); no caller shows a member. */
public interface ScaleHandle {
}

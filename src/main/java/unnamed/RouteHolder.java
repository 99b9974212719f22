package unnamed;

/** The type of ServiceComponent's binding 21 (ServiceRoot.getTokenCache); no caller shows a member. */
public interface RouteHolder {
}

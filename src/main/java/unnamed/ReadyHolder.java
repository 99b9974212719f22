package unnamed;

/** The type of ServiceComponent's binding 0 (ServiceRoot.getListenerHub); no caller shows a member. */
public interface ReadyHolder {
}

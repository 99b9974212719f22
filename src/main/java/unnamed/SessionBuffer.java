package unnamed;

/** The type of ServiceComponent's binding 59 (ServiceRoot.getSessionRegistry); no caller shows a member. */
public interface SessionBuffer {
}

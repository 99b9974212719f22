package unnamed;

/** The app graph's appEnvironmentProvider binding as the network grid takes it (ServiceFactory, ComponentFactory6); no caller shows a member. */
public interface AppEnvironment {
}

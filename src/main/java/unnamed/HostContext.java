package unnamed;

/** The elements host context (ElementsModule.newNavigationHandler, ViewModelFactory.buildControllerBinding); only passed on, no member called. */
public interface HostContext {
}

package unnamed;

/** The type of ServiceComponent's binding 91 (ServiceRoot.getWriterRouter); ServiceComponent.runDispatcher runs it. */
public interface DispatcherHandle {
    void dispatch();
}

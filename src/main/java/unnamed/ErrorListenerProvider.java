package unnamed;

/** The provider DependencyFactory case 0 casts its second provider to and reads the task scheduler's error listener from through its typed get(); no implementer is shown. */
public interface ErrorListenerProvider {
    Runnable get();
}

package unnamed;

/**
 * The binder of an element list, made by BinderFactory.create (BaseUploadActivity hands it to its
 * section list controller). SwitchConsumer2 kind 2 submits list updates to its adapter, whose type
 * no file shows, so that member is not written.
 */
public class ListBinder {
}

package unnamed;

/**
 * The kind of element list a list binder is made for (BinderFactory.create; BaseUploadActivity
 * binds its editor list as LIST, the one kind a file names).
 */
public enum ElementTypes {
    LIST
}

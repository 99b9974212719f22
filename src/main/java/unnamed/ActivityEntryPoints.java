package unnamed;

/** The activity component's entry-point interface, implemented by ActivityBindings; no file of this slice calls a member through it, so it declares none. */
public interface ActivityEntryPoints {
}

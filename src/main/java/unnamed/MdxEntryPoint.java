package unnamed;

// Entry point the app graph (ActivityBindings) reads from a component; no file in this slice calls its other members.
public interface MdxEntryPoint {
    MdxController mdxController();
}

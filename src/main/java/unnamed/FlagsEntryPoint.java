package unnamed;

import java.util.Set;

// Entry point the app graph (ActivityBindings) reads from a component; no file in this slice calls its other members.
public interface FlagsEntryPoint {
    Set overrideFlags();
    Set experimentFlags();
}

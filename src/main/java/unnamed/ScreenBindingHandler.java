package unnamed;

import java.util.List;

/** Binds the list of screens a lookup returned (ActionDispatcher4 kind 6). */
public interface ScreenBindingHandler {
    void bind(List screens);
}

package unnamed;

import java.util.List;

/** A source of config entries (key/value pairs) that TaskRunnable5 kind 6 copies into a dispatcher's registry. */
public interface ActionSource {
    List<ConfigEntry> entries();
}

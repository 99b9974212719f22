package unnamed;

/** Loads font families by name (TaskCallable2 kind 12 falls back to a system family when load gives null). */
public interface FontLoader {
    android.graphics.Typeface load(android.content.Context context, String name);
}

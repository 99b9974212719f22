package unnamed;

/** Tells the app theme. */
public interface ThemeProvider {
}

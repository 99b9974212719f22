package unnamed;

/** Type of the AppComponent themeProvider binding as ComponentOwnerB's runtime binding reads it; the slice shows no member of it and no class that builds it. */
public interface ElementsTheme {
}

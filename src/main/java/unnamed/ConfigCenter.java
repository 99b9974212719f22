package unnamed;

/** Type of the analyticsSource / configCenter argument of two ServiceBundle constructors; the slice shows no member of it and no class that builds it. */
public interface ConfigCenter {
}

// Stand-in for media3 transformer's internal export listener (androidx.media3.transformer, not on the class path).
package unnamed;

public interface TransformationListener {
    void onError(Exception error);
}

// Stand-in for the storage library's android-uri builder: android://<package>/files/<module>/common/<file name>.
package unnamed;

import android.net.Uri;

/** Builds the Uri of a file in a module's directory under the app's files location; only setModule, setFileName and build are called. */
public final class PathBuilder {
    private final String packageName;
    private String module = "";
    private String fileName = "";

    PathBuilder(String packageName) {
        this.packageName = packageName;
    }

    public PathBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public PathBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public Uri build() {
        return new Uri.Builder().scheme("android").authority(packageName)
                .path("/files/" + module + "/common/" + fileName).build();
    }
}

package unnamed;

import com.google.common.base.Optional;

/** The client name and tag ComponentProvider2 case 28 builds for its PlatformSession (the first commit wrote it as ClientInfo, the name of the app's client info binding); PlatformSession is not in the slice and no file reads its members, so it keeps only what it is built from. */
public final class PlatformClientInfo {
    public final Optional clientName;
    public final Optional clientTag;

    public PlatformClientInfo(Optional clientName, Optional clientTag) {
        this.clientName = clientName;
        this.clientTag = clientTag;
    }
}

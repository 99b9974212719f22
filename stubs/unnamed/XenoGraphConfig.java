// Stand-in for the effects engine's graph options: the EGL context the graph shares and the Drishti
// asset cache it loads models through (XenoFrameProcessor builds one with builder()).
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import javax.microedition.khronos.egl.EGLContext;

public final class XenoGraphConfig {
    public final EGLContext sharedContext;
    public final DrishtiCache drishtiCache;

    private XenoGraphConfig(EGLContext sharedContext, DrishtiCache drishtiCache) {
        this.sharedContext = sharedContext;
        this.drishtiCache = drishtiCache;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Options set one by one, then frozen by build(). */
    public static final class Builder {
        public EGLContext source;
        public DrishtiCache drishtiCache;

        public void setSource(EGLContext context) {
            this.source = context;
        }

        public XenoGraphConfig build() {
            return new XenoGraphConfig(source, drishtiCache);
        }
    }
}

// Stand-in for the CameraX capture pipeline's combining lambda (Camera2CapturePipeline, CameraX internal): the steps'
// Boolean results, as one list, map to true when any of them is true. CompositeCaptureCallback is its only user.
package unnamed;

import com.google.common.base.Function;
import java.util.List;

public final class AnyTrueMapper implements Function {
    public static final AnyTrueMapper INSTANCE = new AnyTrueMapper();

    private AnyTrueMapper() {
    }

    @Override
    public Object apply(Object input) {
        return ((List) input).contains(Boolean.TRUE);
    }
}

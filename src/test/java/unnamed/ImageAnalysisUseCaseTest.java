/*
 * Attaches two ImageAnalysisUseCase instances to one camera profile whose quirk set holds
 * TransformQuirk, one built from an empty option map and one with the rotate-YUV option set to
 * false, and reads rotateYuv from each analyzer delegate.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The image-analysis use case: rotating YUV output follows the camera's transform quirk unless the config says otherwise. */
@RunWith(RobolectricTestRunner.class)
public class ImageAnalysisUseCaseTest {
    private static ImageAnalysisUseCase useCase(Map options) {
        return new ImageAnalysisUseCase(new ImageAnalysisConfig(options));
    }

    @Test
    public void rotateYuvFollowsTransformQuirkUnlessSet() {
        ProfileEntry quirkyCamera = new ProfileEntry("0", Collections.singleton(TransformQuirk.class));

        ImageAnalysisUseCase unset = useCase(Collections.emptyMap());
        // rotateYuv is read only after onAttachedPipeline has been given the camera profile.
        unset.onAttachedPipeline(quirkyCamera, new UseCaseConfigBuilder());
        assertTrue(unset.analyzerDelegate.rotateYuv);

        ImageAnalysisUseCase explicitOff = useCase(Collections.singletonMap(ImageAnalysisConfig.OPTION_ROTATE_YUV, false));
        explicitOff.onAttachedPipeline(quirkyCamera, new UseCaseConfigBuilder());
        assertFalse(explicitOff.analyzerDelegate.rotateYuv);
    }
}

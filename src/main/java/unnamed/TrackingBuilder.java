package unnamed;

import com.airbnb.lottie.model.animatable.AnimatablePointValue;

import java.util.List;

/** The animatable built from parsed keyframes of point values, multi-dimensional and scaled to dp (Lottie's parsePoint); FileUtils builds it. */
public final class TrackingBuilder extends AnimatablePointValue {
    public TrackingBuilder(List keyframes) {
        super(keyframes);
    }
}

package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableShapeValue;

import java.util.List;

/** The animatable built from parsed keyframes of shape values scaled to dp (chosen: Lottie's parseShapeData); FileUtils builds it. */
public final class FilterBuilder extends AnimatableShapeValue {
    public FilterBuilder(List keyframes) {
        super(keyframes);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Image poll editor: its options and the option whose image is loading (ActionConsumer3 kinds 6/7; imageLoader comes with its type). */
public class ImagePollController {
    public final List options = new ArrayList();
    public Optional selectedImage = Optional.empty();
}

package unnamed;

import java.util.List;

/** Submits the ad layouts a survey submit click is associated with. */
public interface LayoutSubmitter {
    void submit(List layouts);
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The guidelines the editor overlay draws (DispatchRunnable13 kind 15); an asset track carries them. */
public class GuidelineSet {
    public List<Guideline> guidelines = new ArrayList<>();
}

package unnamed;

/** One guideline of a GuidelineSet: a line from start to end (fractions of the view size) in a style number. */
public final class Guideline {
    /** Style as its proto number; ContextAttacher.guidelineStyle turns it into the app's form. */
    public int style;
    public GuidelinePoint start;
    public GuidelinePoint end;
}

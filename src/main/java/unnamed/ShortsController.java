package unnamed;

/** Shorts controller (grab-bag name: members are added per role as its cases come in). */
public class ShortsController {
}

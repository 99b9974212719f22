package unnamed;

/**
 * Stand-in for a shrunk Guava type (ag- names are Guava's) whose static field {@code a} a first-commit line
 * (ServiceFactory case 604) hands to aggs.d. Neither is identified from that one call, and no file reads the
 * binding (chosen: {@code a} is a plain shared marker object).
 */
public final class agea {
    public static final agea a = new agea();

    private agea() {
    }
}

package unnamed;

/** The input SwitchCallable case 19 hands to its AsyncFunction (only cast and passed on). */
public interface FunctionInput {
}

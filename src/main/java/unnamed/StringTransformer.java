/*
 * A single-method contract that maps one string to another, so it can be written as a lambda.
 */
package unnamed;

public interface StringTransformer {
    String transform(String input);
}

/*
 * Converts a byte array into an object, and the implementation decides the result's type.
 */
package unnamed;

public interface Deserializer
{

	Object deserialize(byte abyte0[]);
}

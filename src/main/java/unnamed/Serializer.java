/*
 * Converts an object to a byte array, the opposite direction from Deserializer.
 */
package unnamed;

public interface Serializer
{
    byte[] serialize(Object o);
}

/*
 * Maps a registration target to an int status code; ChimeTypeResolver implements it.
 */
package unnamed;

public interface RegistrationTypeMapper {
    int resolveType(RegistrationTarget key);
}

/*
 * Declares eighty-five package-private marker interfaces, EntryPoint1 to EntryPoint85, none with a
 * method, type parameter or supertype. Because they have no members, any of them can be added to a
 * type's implements or extends list without adding code. Because they are package-private, only
 * types in the unnamed package can name them.
 */
package unnamed;

// Entry points of the activity component gathered by AbstractComponent; no file shows their members.
interface EntryPoint1 {
}
/**
 * The numeric suffixes only keep the names distinct; nothing in these declarations ties one
 * interface to another or fixes an order among them.
 */
interface EntryPoint2 {
}
interface EntryPoint3 {
}
interface EntryPoint4 {
}
interface EntryPoint5 {
}
interface EntryPoint6 {
}
interface EntryPoint7 {
}
interface EntryPoint8 {
}
interface EntryPoint9 {
}
interface EntryPoint10 {
}
interface EntryPoint11 {
}
interface EntryPoint12 {
}
interface EntryPoint13 {
}
interface EntryPoint14 {
}
interface EntryPoint15 {
}
interface EntryPoint16 {
}
interface EntryPoint17 {
}
interface EntryPoint18 {
}
interface EntryPoint19 {
}
interface EntryPoint20 {
}
interface EntryPoint21 {
}
interface EntryPoint22 {
}
interface EntryPoint23 {
}
interface EntryPoint24 {
}
interface EntryPoint25 {
}
interface EntryPoint26 {
}
interface EntryPoint27 {
}
interface EntryPoint28 {
}
interface EntryPoint29 {
}
interface EntryPoint30 {
}
interface EntryPoint31 {
}
interface EntryPoint32 {
}
interface EntryPoint33 {
}
interface EntryPoint34 {
}
interface EntryPoint35 {
}
interface EntryPoint36 {
}
interface EntryPoint37 {
}
interface EntryPoint38 {
}
interface EntryPoint39 {
}
interface EntryPoint40 {
}
interface EntryPoint41 {
}
interface EntryPoint42 {
}
interface EntryPoint43 {
}
interface EntryPoint44 {
}
interface EntryPoint45 {
}
interface EntryPoint46 {
}
interface EntryPoint47 {
}
interface EntryPoint48 {
}
interface EntryPoint49 {
}
interface EntryPoint50 {
}
interface EntryPoint51 {
}
interface EntryPoint52 {
}
interface EntryPoint53 {
}
interface EntryPoint54 {
}
interface EntryPoint55 {
}
interface EntryPoint56 {
}
interface EntryPoint57 {
}
interface EntryPoint58 {
}
interface EntryPoint59 {
}
interface EntryPoint60 {
}
interface EntryPoint61 {
}
interface EntryPoint62 {
}
interface EntryPoint63 {
}
interface EntryPoint64 {
}
interface EntryPoint65 {
}
interface EntryPoint66 {
}
interface EntryPoint67 {
}
interface EntryPoint68 {
}
interface EntryPoint69 {
}
interface EntryPoint70 {
}
interface EntryPoint71 {
}
interface EntryPoint72 {
}
interface EntryPoint73 {
}
interface EntryPoint74 {
}
interface EntryPoint75 {
}
interface EntryPoint76 {
}
interface EntryPoint77 {
}
interface EntryPoint78 {
}
interface EntryPoint79 {
}
interface EntryPoint80 {
}
interface EntryPoint81 {
}
interface EntryPoint82 {
}
interface EntryPoint83 {
}
interface EntryPoint84 {
}
/**
 * A method added here without a default body would have to be implemented by every concrete type
 * that implements this interface.
 */
interface EntryPoint85 {
}

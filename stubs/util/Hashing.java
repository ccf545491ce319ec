// Stand-in for R8-outlined data-class helpers (util.Hashing); the helpers are those of hash.Hashing.
package util;

public class Hashing extends hash.Hashing {
}

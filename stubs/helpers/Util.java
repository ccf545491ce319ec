// Stand-in for R8-outlined data-class helpers (helpers.Util); the helpers are those of hash.Hashing.
package helpers;

public class Util extends hash.Hashing {
}

// Stand-in for R8-outlined data-class helpers (shared.BooleanHashes); the helpers are those of hash.Hashing.
package shared;

public class BooleanHashes extends hash.Hashing {
}

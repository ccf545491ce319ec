// Stand-in for R8-outlined data-class helpers (support.IntHashes); the helpers are those of hash.Hashing.
package support;

public class IntHashes extends hash.Hashing {
}

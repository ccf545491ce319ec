// Stand-in for R8-outlined data-class helpers (common.StringHashes); the helpers are those of hash.Hashing.
package common;

public class StringHashes extends hash.Hashing {
}

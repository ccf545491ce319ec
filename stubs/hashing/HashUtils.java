// Stand-in for R8-outlined data-class helpers (hashing.HashUtils); the helpers are those of hash.Hashing.
package hashing;

public class HashUtils extends hash.Hashing {
}

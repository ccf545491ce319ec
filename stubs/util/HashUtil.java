// Stand-in for R8-outlined data-class helpers (util.HashUtil); the helpers are those of hash.Hashing.
package util;

public class HashUtil extends hash.Hashing {
}

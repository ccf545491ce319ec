// Stand-in for R8-outlined data-class helpers (hashing.HashCodes); the helpers are those of hash.Hashing.
package hashing;

public class HashCodes extends hash.Hashing {
}

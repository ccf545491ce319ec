// Stand-in for R8-outlined data-class helpers (outline.DataClassParts); the helpers are those of hash.Hashing.
package outline;

public class DataClassParts extends hash.Hashing {
}

// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (the real enum is final): the same constants, by name.
package p6;

public enum a {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}

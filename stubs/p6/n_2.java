// Stand-in for kotlinx.serialization.json.JsonElement (sealed, so not extended): the code only appends it as text.
package p6;

public abstract class n_2 {
}

// Stand-in for R8-outlined data-class helpers (util.StringBuilderUtils); also has text.StringBuilders' members.
package util;

public class StringBuilderUtils extends text.StringBuilders {
}

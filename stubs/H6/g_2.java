// Stand-in for org.jetbrains.compose.resources.LanguageQualifier (a final class): an H6.i_2 holding the real one.
package H6;

public final class g_2 extends i_2 {
    public g_2(String language) { super(new org.jetbrains.compose.resources.LanguageQualifier(language)); }
}

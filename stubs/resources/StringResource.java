// Stand-in for org.jetbrains.compose.resources.StringResource (a final class): holds the real one (r).
package resources;

public final class StringResource {
    public final org.jetbrains.compose.resources.StringResource r;

    public StringResource(org.jetbrains.compose.resources.StringResource r) { this.r = r; }
}

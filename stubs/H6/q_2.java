// Stand-in for org.jetbrains.compose.resources.ResourceItem (a final class): holds the real one (r), made from the qualifiers, path, offset and size.
package H6;

public final class q_2 {
    public final org.jetbrains.compose.resources.ResourceItem r;

    public q_2(java.util.Set qualifiers, String path, long offset, long size) {
        java.util.Set<org.jetbrains.compose.resources.Qualifier> real = new java.util.LinkedHashSet<>();
        for (Object q : qualifiers) real.add(((i_2) q).r);
        r = new org.jetbrains.compose.resources.ResourceItem(real, path, offset, size);
    }

    static java.util.Set<org.jetbrains.compose.resources.ResourceItem> real(java.util.Set items) {
        java.util.Set<org.jetbrains.compose.resources.ResourceItem> real = new java.util.LinkedHashSet<>();
        for (Object item : items) real.add(((q_2) item).r);
        return real;
    }
}

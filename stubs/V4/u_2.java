// Stand-in for an unknown class (R8 merged it; V4 holds Ktor names): DefinitionDispatcher kind 5 indexes its one String field a. Nothing in the first commit makes one.
package V4;

public final class u_2 {
    public String a;
}

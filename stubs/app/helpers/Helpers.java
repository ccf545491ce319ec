// Stand-in for library helpers that R8 moved here: a StringBuilder outline, and Koin's factory
// declaration (Module.factory: a FactoryInstanceFactory indexed under its primary type).
package app.helpers;

public final class Helpers {
    public static StringBuilder newBuilder(int number, String before, String after) {
        return new StringBuilder().append(before).append(number).append(after);
    }

    public static void declareFactory(P6.a definition, T6.a module) {
        module.a(new R6.a(definition));
    }
}

// Stand-in for R8-outlined helpers (support.Support): finishWith, hashWithFlag from hash.Hashing; prefixed joins text and a number;
// addDefinition declares a Koin factory (app.helpers.Helpers.declareFactory).
package support;

public class Support extends hash.Hashing {
    public static String finishWith(StringBuilder sb, String s, String end) {
        return finishString(sb, s, end);
    }

    public static int hashWithFlag(int h, int m, boolean b) {
        return combine(h, m, b);
    }

    public static String prefixed(String prefix, Integer value) {
        return prefix + value;
    }

    public static void addDefinition(definition.Definition definition, modules.Module module) {
        app.helpers.Helpers.declareFactory(definition, module);
    }
}

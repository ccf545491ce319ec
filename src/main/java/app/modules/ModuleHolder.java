/*
 * Builds the shared appModule once, at class load, by running ModuleLambdas case 0.
 */
package app.modules;

public abstract class ModuleHolder {
    public static final T6.a appModule;

    static {
        ModuleLambdas moduleLambdas = new ModuleLambdas(0);
        T6.a module = new T6.a();
        moduleLambdas.a(module);
        appModule = module;
    }
}

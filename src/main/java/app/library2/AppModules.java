package app.library2;

import app.modules.ModuleLambdas;

import module.Module;

/**
 * Holds the single module shared by all users of this class.
 */
public abstract class AppModules {

    public static final Module modules;

    // The module is created empty and then filled by its definition lambda
    static {
        ModuleLambdas definitions = new ModuleLambdas(18);
        Module created = new Module();
        // Definitions must be added before publishing the module.
        definitions.invoke(created);
        modules = created;
    }
}

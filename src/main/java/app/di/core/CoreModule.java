/*
 * Builds the shared `module` once, at class initialization, by passing a fresh T6.a to a
 * ModuleLambdas created with 7.
 */
package app.di.core;

import app.modules.ModuleLambdas;

public abstract class CoreModule {

    public static final T6.a module;

    static {
        ModuleLambdas lambdas = new ModuleLambdas(7);
        T6.a definitions = new T6.a();
        lambdas.invoke(definitions);
        module = definitions;
    }
}

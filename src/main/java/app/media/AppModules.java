/*
 * At class load, builds one T6.a module that registers MediaRepository as a Singleton definition
 * under W6.a.c, with DefinitionDispatcher(13) as its definition. Other code reads the result from
 * the modules field.
 */
package app.media;

import app.di.modules.DefinitionDispatcher;

public abstract class AppModules {
    public static final T6.a modules;

    static {
        T6.a module = new T6.a();
        DefinitionDispatcher definition = new DefinitionDispatcher(13);
        P6.b_2 kind = P6.b_2.Singleton;
        B5.f_2 primaryType = B5.w_2.a(MediaRepository.class);
        V6.a scopeQualifier = W6.a.c;
        P6.a beanDefinition = new P6.a(scopeQualifier, primaryType, definition, kind);
        // registers the repository as a single instance
        module.a(new R6.d_2(beanDefinition));
        modules = module;
    }

}

/*
 * Builds a single T6.a module at class load and registers one definition in it through J_2.v. That
 * definition is a Factory-kind P6.a binding FeatureController to DefinitionFactory(25) under
 * qualifier W6.a.c. REGISTRY exposes the resulting module.
 */
package app.registry;

import B5.f_2;
import B5.w_2;

import P6.b_2;

import app.artist.di.DefinitionFactory;
import app.feature.FeatureController;

import b3.J_2;

public abstract class ServiceRegistry {
    public static final T6.a REGISTRY;

    static {
        T6.a module = new T6.a();
        DefinitionFactory definitionFactory = new DefinitionFactory(25);
        b_2 kind = b_2.Factory;
        f_2 clazz = w_2.a(FeatureController.class);
        V6.a qualifier = W6.a.c;
        J_2.v(new P6.a(qualifier, clazz, definitionFactory, kind), module);
        REGISTRY = module;
    }
}

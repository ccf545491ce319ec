/*
 * Builds a module at class load holding one definition: the AboutViewModel type under the root
 * qualifier, made by a Factory-kind definition whose DefinitionFactory runs branch 0, which
 * returns that view model.
 */
package app.artist.di;

import lang.ClassNames;
import lang.ContentTransformer;

import support.Support;

import modules.Module;

import definition.Definition;
import definition.Kind;

import registry.Qualifiers;

import qualifier.QualifierValue;

import about.AboutViewModel;

public abstract class ArtistModule {
    public static final Module module;

    static {
        final Module created = new Module();
        // Kind 0 selects the AboutViewModel branch of DefinitionFactory.invoke, so the factory
        // builds the same type this definition registers.
        final DefinitionFactory factory = new DefinitionFactory(0);
        final Kind kind = Kind.Factory;
        final ContentTransformer type = ClassNames.typeOf(AboutViewModel.class);
        final QualifierValue qualifier = Qualifiers.root;
        Support.addDefinition(new Definition(qualifier, type, factory, kind), created);
        module = created;
    }
}

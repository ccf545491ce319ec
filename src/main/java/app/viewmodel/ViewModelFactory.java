/*
 * Supplies view models by resolving a fixed class from a scope. It gives the scope a ScopeResolver
 * that combines the stored parameters provider with the creation extras of each call.
 */
package app.viewmodel;

import functions.Function0;

import jvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.CreationExtras;

import scope.Scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final ClassReference modelClass;
    public final Scope scope;
    public final Function0 parameters;

    public ViewModelFactory(
            ClassReference modelClass,
            Scope scope,
            Function0 parameters
    ) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.modelClass = modelClass;
        this.scope = scope;
        this.parameters = parameters;
    }


    /**
     * Resolves the class given to the constructor, not the modelClass argument. A new
     * ScopeResolver is built on every call, and the resolved object must be a ViewModel or the
     * cast throws.
     */
    @Override
    public ViewModel create(ClassReference modelClass, CreationExtras extras) {

        ScopeResolver resolver = (new ScopeResolver(parameters, extras));

        return (ViewModel) scope.resolve(this.modelClass, resolver);
    }
}

/*
 * Acts as the parameter holder passed to scope resolution when a view model is created. It starts
 * with a copy of the values from an optional provider. It answers requests for SavedStateHandle
 * from the creation extras and passes every other type lookup to ParametersHolder.
 */
package app.viewmodel;

import functions.Function0;

import jvm.ClassReference;
import jvm.Reflection;

import viewmodel.CreationExtras;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

import java.util.ArrayList;

import collections.CollectionsKt;

import parameter.ParametersHolder;

public final class ScopeResolver extends ParametersHolder {

    public final CreationExtras owner;

    public ScopeResolver(Function0 parametersProvider, CreationExtras owner) {
        super(2, listFrom(parametersProvider));
        this.owner = owner;
    }

    // Copies the values of the provided parameters, or starts with an empty list
    private static ArrayList<Object> listFrom(Function0 provider) {
        ArrayList<Object> values = null;
        // A null provider, a provider that returns null, or a holder with null values all end in a
        // new empty list. Anything else the provider returns that is not a ParametersHolder fails
        // the cast.
        ParametersHolder params = provider == null ? null : (ParametersHolder) provider.invoke();
        if (params != null && params.values != null) {
            values = CollectionsKt.toMutableList(params.values);
        }
        return values != null ? values : new ArrayList<>();
    }

    // A SavedStateHandle is built from the creation extras instead of the parameter list
    @Override
    public Object getOrNull(ClassReference type) {
        if (type.equals(Reflection.getOrCreateKotlinClass(SavedStateHandle.class))) {

            return SavedStateHandleSupport.createSavedStateHandle(owner);
        } else {
            return super.getOrNull(type);
        }
    }

    /**
     * Makes the same SavedStateHandle check as getOrNull, so both lookup paths answer that type
     * the same way; other types go to the parent's get.
     */
    @Override
    public Object get(ClassReference type) {
        if (type.equals(Reflection.getOrCreateKotlinClass(SavedStateHandle.class))) {

            return SavedStateHandleSupport.createSavedStateHandle(owner);
        } else {
            return super.get(type);
        }
    }
}

package app.di.definitions;

import java.util.ArrayList;

/**
 * The Koin modules that the app starts with, by layer. AppKoinInit loads data, then service, then
 * the android, scope and viewModel lists; a later module overrides an earlier one under the same key.
 */
public final class Definitions {
    public static final T6.a dataDefinitions = app.media.AppModules.modules;
    public static final T6.a serviceDefinitions = new T6.a();
    public static final ArrayList<T6.a> androidDefinitions = new ArrayList<>();
    public static final ArrayList<T6.a> scopeDefinitions = new ArrayList<>();
    public static final ArrayList<T6.a> viewModelDefinitions = new ArrayList<>();
}

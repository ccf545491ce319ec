/*
 * One function object whose behaviour caseIndex selects, so a single class supplies many small
 * callbacks. The module cases take a $this$module receiver and register one singleton and one
 * factory in the root scope. The singleton goes straight through $this$module.a, while the factory
 * goes through Helpers.declareFactory. Case 18 also binds its singleton to three store types. The
 * other cases are small converters: plugin hook setup, label builders, length readers, Json
 * options, map entry and key mappers, a delay chooser and do-nothing string callbacks. Each case
 * casts p to the type it expects, so a wrong argument fails with ClassCastException.
 */
package app.modules;

import A5.c_2;

import kotlin.jvm.internal.Intrinsics;
import B5.w_2;

import L4.g_2;

import M4.e_2;

import P5.x_2;

import R6.d_2;

import app.albums.RefreshViewModel;
import app.cache.CacheScope;
import app.artist.di.DefinitionFactory;
import client.ClientPlugin;
import app.di.modules.DefinitionDispatcher;
import app.helpers.Helpers;
import fetch.FetchRepository;
import app.library2.AlbumsStore;
import app.library2.PlaylistsStore;
import app.library2.SyncRepository;
import app.library2.TracksStore;
import app.pages.flow.PageFlowScope;
import app.playlist.sync.PlaylistSession;
import app.playlist.sync.PlaylistTrack;
import app.playlist.viewmodel.PlaylistsViewModel;
import app.playlist.viewmodel.SongRef;
import progress.ProgressConfig;
import app.ui.nav.LoadingViewModel;
import app.segments.Segment;
import plugin.ServerPlugin;
import settings.SettingsStore;
import app.sync.SyncRequest;
import transport.TransportPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import l5.i_2;
import l5.y_2;

public final class ModuleLambdas implements c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 28 falls to the default branch.
     */
    public final int caseIndex;

    public ModuleLambdas(int i2) {
        this.caseIndex = i2;
    }

    @Override
    public final Object a(Object p) {
        // Every module case registers into this root scope. The unit value is what each
        // side-effect case returns.
        V6.a rootScope = W6.a.c;
        y_2 unit = y_2.a;
        switch (this.caseIndex) {
            // Used by ModuleHolder for appModule. ClientPlugin is a singleton built by
            // DefinitionFactory(14), and PageFlowScope is a factory built by
            // DefinitionFactory(15).
            case 0:
                {
                    T6.a $this$module = (T6.a) p;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    DefinitionFactory singletonLambda = new DefinitionFactory(14);
                    P6.b_2 singleton = P6.b_2.Singleton;
                    P6.a definition = new P6.a(rootScope, w_2.a(ClientPlugin.class), singletonLambda, singleton);
                    $this$module.a(new d_2(definition));
                    DefinitionFactory factoryLambda = new DefinitionFactory(15);
                    P6.b_2 factory = P6.b_2.Factory;
                    Helpers.declareFactory(new P6.a(rootScope, w_2.a(PageFlowScope.class), factoryLambda, factory), $this$module);
                    return unit;
                }
            // Same shape as case 0, with ServerPlugin as the singleton and CacheScope as the
            // factory, using creators 16 and 17.
            case 1:
                {
                    T6.a $this$module = (T6.a) p;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    DefinitionFactory singletonLambda = new DefinitionFactory(16);
                    P6.b_2 singleton = P6.b_2.Singleton;
                    P6.a definition = new P6.a(rootScope, w_2.a(ServerPlugin.class), singletonLambda, singleton);
                    $this$module.a(new d_2(definition));
                    DefinitionFactory factoryLambda = new DefinitionFactory(17);
                    P6.b_2 factory = P6.b_2.Factory;
                    Helpers.declareFactory(new P6.a(rootScope, w_2.a(CacheScope.class), factoryLambda, factory), $this$module);
                    return unit;
                }
            case 2:
                {
                    // Installs two hooks on the plugin being created, at g_2.s and g_2.t. Both
                    // hooks receive the same interceptors list and handlers set read from its
                    // config.
                    L4.b_2 createClientPlugin = (L4.b_2) p;
                    Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                    M4.b_2 pluginConfig = (M4.b_2) createClientPlugin.b;
                    ArrayList interceptors = pluginConfig.b;
                    Set handlers = pluginConfig.a;
                    M4.d_2 requestHook = new M4.d_2(createClientPlugin, interceptors, handlers, null);
                    createClientPlugin.a(g_2.s, requestHook);
                    e_2 responseHook = new e_2(createClientPlugin, interceptors, handlers, null);
                    createClientPlugin.a(g_2.t, responseHook);
                    return unit;
                }
            case 3:
                {
                    M4.a event = (M4.a) p;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Returns the text form of the event's a field. A null field throws at the
                    // toString call.
                    return event.a.toString();
                }
            case 4:
                {
                    p5.f_2 element = (p5.f_2) p;
                    // Narrows an element to x_2 and gives null for any other type, including null
                    // input, since instanceof is false for null.
                    return element instanceof x_2 ? (x_2) element : null;
                }
            case 5:
                {
                    H5.b_2 kClass = (H5.b_2) p;
                    Intrinsics.checkNotNullParameter(kClass, "it");
                    // Uses the same Y6.a.a call that builds the class part of binding keys in case
                    // 18.
                    return Y6.a.a(kClass);
                }
            // Cases 6, 7, 8 and 15 repeat the case 0 shape with a singleton first and a factory
            // second. The pairs are TransportPlugin and RefreshViewModel here, ProgressConfig and
            // PlaylistSession in 7, SettingsStore and SettingsViewModel in 8, and FetchRepository
            // and LoadingViewModel in 15.
            case 6:
                {
                    T6.a $this$module = (T6.a) p;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    DefinitionFactory singletonLambda = new DefinitionFactory(22);
                    P6.b_2 singleton = P6.b_2.Singleton;
                    P6.a definition = new P6.a(rootScope, w_2.a(TransportPlugin.class), singletonLambda, singleton);
                    $this$module.a(new d_2(definition));
                    DefinitionFactory factoryLambda = new DefinitionFactory(23);
                    P6.b_2 factory = P6.b_2.Factory;
                    Helpers.declareFactory(new P6.a(rootScope, w_2.a(RefreshViewModel.class), factoryLambda, factory), $this$module);
                    return unit;
                }
            case 7:
                {
                    T6.a $this$module = (T6.a) p;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    DefinitionFactory singletonLambda = new DefinitionFactory(27);
                    P6.b_2 singleton = P6.b_2.Singleton;
                    P6.a definition = new P6.a(rootScope, w_2.a(ProgressConfig.class), singletonLambda, singleton);
                    $this$module.a(new d_2(definition));
                    DefinitionFactory factoryLambda = new DefinitionFactory(28);
                    P6.b_2 factory = P6.b_2.Factory;
                    Helpers.declareFactory(new P6.a(rootScope, w_2.a(PlaylistSession.class), factoryLambda, factory), $this$module);
                    return unit;
                }
            case 8:
                {
                    T6.a $this$module = (T6.a) p;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    DefinitionFactory singletonLambda = new DefinitionFactory(29);
                    P6.b_2 singleton = P6.b_2.Singleton;
                    P6.a definition = new P6.a(rootScope, w_2.a(SettingsStore.class), singletonLambda, singleton);
                    $this$module.a(new d_2(definition));
                    // Case 8 switches its factory's creator to DefinitionDispatcher, and case 15
                    // uses DefinitionDispatcher for both definitions.
                    DefinitionDispatcher factoryLambda = new DefinitionDispatcher(0);
                    P6.b_2 factory = P6.b_2.Factory;
                    Helpers.declareFactory(new P6.a(rootScope, w_2.a(preferences.SettingsViewModel.class), factoryLambda, factory), $this$module);
                    return unit;
                }
            case 9:
                {
                    i_2 pair = (i_2) p;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    String first = (String) pair.p;
                    Object second = pair.q;
                    // Formats a pair as first=second, or just first when second is null. For
                    // example, ("page", 2) gives "page=2" and ("sort", null) gives "sort".
                    return second != null ? first + "=" + second : first;
                }
            case 10:
                {
                    CharSequence sequence = (CharSequence) p;
                    Intrinsics.checkNotNullParameter(sequence, "it");
                    // Returns the length boxed as an Integer; an empty sequence gives 0.
                    return sequence.length();
                }
            case 11:
                {
                    Segment segment = (Segment) p;
                    Intrinsics.checkNotNullParameter(segment, "it");
                    // Reads the length of the segment's value string; a null value throws here.
                    return segment.value.length();
                }
            case 12:
                // Ignores the track and returns one constant label for every input, as cases 14
                // and 17 do for their types.
                Intrinsics.checkNotNullParameter((PlaylistTrack) p, "it");
                return "song";
            case 13:
                {
                    SongRef song = (SongRef) p;
                    Intrinsics.checkNotNullParameter(song, "it");
                    // Builds a per-item string from the id, so id 42 gives "song_42".
                    return "song_" + song.id;
                }
            case 14:
                Intrinsics.checkNotNullParameter((SongRef) p, "it");
                return "song";
            case 15:
                {
                    T6.a $this$module = (T6.a) p;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    DefinitionDispatcher singletonLambda = new DefinitionDispatcher(7);
                    P6.b_2 singleton = P6.b_2.Singleton;
                    P6.a definition = new P6.a(rootScope, w_2.a(FetchRepository.class), singletonLambda, singleton);
                    $this$module.a(new d_2(definition));
                    DefinitionDispatcher factoryLambda = new DefinitionDispatcher(8);
                    P6.b_2 factory = P6.b_2.Factory;
                    Helpers.declareFactory(new P6.a(rootScope, w_2.a(LoadingViewModel.class), factoryLambda, factory), $this$module);
                    return unit;
                }
            case 16:
                {
                    // Same format as case 13, so a SyncRequest and a SongRef with equal ids yield
                    // the same string.
                    SyncRequest request = (SyncRequest) p;
                    Intrinsics.checkNotNullParameter(request, "it");
                    return "song_" + request.id;
                }
            case 17:
                Intrinsics.checkNotNullParameter((SyncRequest) p, "it");
                return "song";
            case 18:
                {
                    T6.a $this$module = (T6.a) p;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    DefinitionDispatcher singletonLambda = new DefinitionDispatcher(11);
                    P6.b_2 singleton = P6.b_2.Singleton;
                    P6.a definition = new P6.a(rootScope, w_2.a(SyncRepository.class), singletonLambda, singleton);
                    // A single factory object is kept, so the primary registration and the three
                    // extra bindings below all point to it.
                    R6.b_2 instanceFactory = new d_2(definition);
                    $this$module.a(instanceFactory);
                    // The repository is also bound to each of these store types.
                    H5.b_2[] boundClasses = {w_2.a(AlbumsStore.class), w_2.a(TracksStore.class), w_2.a(PlaylistsStore.class)};
                    // Replaces definition.e with a new list holding its current entries plus the
                    // three store classes. The capacity of size + 3 lets the copy fill without
                    // growing.
                    Object secondaryTypes = definition.e;
                    ArrayList list = new ArrayList<>(((Collection) secondaryTypes).size() + 3);
                    list.addAll((Collection) secondaryTypes);
                    list.addAll(m5.l_2.P(boundClasses));
                    definition.e = list;
                    // The bound 3 matches the length of boundClasses, so adding a store type means
                    // changing both. Each key joins Y6.a.a of the class, "::" and the a_2 field of
                    // the definition held by instanceFactory. Each key maps to that same factory,
                    // so a lookup of any store type reaches the SyncRepository definition.
                    for (int i = 0; i < 3; i++) {
                        H5.b_2 boundClass = boundClasses[i];
                        P6.a boundDefinition = instanceFactory.a_2;
                        String mapping = Y6.a.a(boundClass) + "::" + boundDefinition.a_2;
                        Intrinsics.checkNotNullParameter(mapping, "mapping");
                        $this$module.c.put(mapping, instanceFactory);
                    }
                    return unit;
                }
            case 19:
                {
                    p6.i_2 jsonOptions = (p6.i_2) p;
                    Intrinsics.checkNotNullParameter(jsonOptions, "$this$Json");
                    // Turns on four options of the Json builder; options not set here keep their
                    // defaults.
                    jsonOptions.a = true;
                    jsonOptions.d = true;
                    jsonOptions.i = true;
                    jsonOptions.j = true;
                    return unit;
                }
            case 20:
                {
                    Map.Entry entry = (Map.Entry) p;
                    Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                    // Maps an entry to Y.a(1, key, value) using the key's a field. Case 22 applies
                    // the same key conversion alone, so entry and key views agree.
                    return new Y.a(1, ((c5.c_2) entry.getKey()).a, entry.getValue());
                }
            case 21:
                {
                    Map.Entry entry = (Map.Entry) p;
                    Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                    // Like case 20 but for String keys, converted with R6.c_2.m as case 23 does
                    // for a single key.
                    return new Y.a(1, R6.c_2.m((String) entry.getKey()), entry.getValue());
                }
            case 22:
                {
                    c5.c_2 key = (c5.c_2) p;
                    Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                    return key.a;
                }
            case 23:
                {
                    String str = (String) p;
                    Intrinsics.checkNotNullParameter(str, "$this$DelegatingMutableSet");
                    return R6.c_2.m(str);
                }
            case 24:
                {
                    String str = (String) p;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Chooses 0 for an empty string and 300 for any other, so "" gives 0 and "abc"
                    // gives 300. The result is a boxed Long.
                    return str.length() == 0 ? 0L : 300L;
                }
            case 25:
                // Cases 25 to 28 and the default only reject a null string through the check, then
                // return unit. The default also receives any unlisted caseIndex, so it too expects
                // a String.
                Intrinsics.checkNotNullParameter((String) p, "it");
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return unit;
        }
    }
}

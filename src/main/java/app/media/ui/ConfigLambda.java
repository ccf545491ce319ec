/*
 * Packs many unrelated one-argument bodies into one Function1, and caseId, fixed at construction,
 * picks the body that invoke runs. The groups are key and content-type builders for list items,
 * null checks that return Unit or throw, statement readers, client and serializer setup, module
 * registrations, a descriptor builder, an entry formatter and transition builders. Cases reach
 * each other only through these numbers, as when case 10 builds a ConfigLambda with caseId 12 to
 * configure its Json.
 */
package app.media.ui;

import A.I_2;

import app.data.DataDefinitionDispatcher;
import app.di.definitions.RemoteDataSource;
import app.di.modules.DefinitionDispatcher;
import app.library.LibraryViewModel;
import app.ui.nav.LoadingViewModel;
import app.api.SubsonicRequestRunner;
import app.player.PlayerManager;
import app.player.PlayerViewModel;
import app.model.PlaylistRepository;
import servers.ServerRepository;
import app.subsonic.ServerUi;
import app.subsonic.ServerViewModel;
import app.storage.StorageManager;
import app.storage.StorageRepository;

import b3.J_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.ui.loading.F_2;

import o6.b0_2;

import r.C_2;

// Shared lambda body; caseId picks which one runs.
public final class ConfigLambda implements Function1 {
   /**
    * Not range-checked: any value other than 0 to 28 runs the default branch.
    */
   public final int caseId;

   public ConfigLambda(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object obj) {
      // qualifier is shared by every module definition below; noSerializer is the null that cases
      // 13 and 14 return.
      V6.a qualifier = W6.a.c;
      k6.a noSerializer = null;
      Unit unit = Unit.INSTANCE;
      switch(this.caseId) {
      case 0:
         Intrinsics.checkNotNullParameter((String)obj, "it");
         return unit;
      // Cases 1 to 6 give list-item keys and content types: a SongItem with id 42 gets key
      // "song_42" and type "song". Each kind has its own prefix, so a song and an album with equal
      // ids still get distinct keys.
      case 1:
         Intrinsics.checkNotNullParameter((ArtistItem)obj, "it");
         return "artist";
      case 2:
         Intrinsics.checkNotNullParameter((SongItem)obj, "it");
         return "song_" + ((SongItem)obj).id;
      case 3:
         Intrinsics.checkNotNullParameter((SongItem)obj, "it");
         return "song";
      case 4:
         Intrinsics.checkNotNullParameter((AlbumItem)obj, "it");
         return "album_" + ((AlbumItem)obj).id;
      case 5:
         Intrinsics.checkNotNullParameter((AlbumItem)obj, "it");
         return "album";
      case 6:
         Intrinsics.checkNotNullParameter((ArtistItem)obj, "it");
         return "artist_" + ((ArtistItem)obj).id;
      case 7:
         // Chosen by the h3.z_2 constructor; after the null check it always throws l5.h_2.
         Intrinsics.checkNotNullParameter((h3.a)obj, "config");
         throw new l5.h_2();
      case 8:
         Intrinsics.checkNotNullParameter((o3.c_2)obj, "it");
         return ((o3.c_2)obj).d0();
      case 9: {
         o3.c_2 statement = (o3.c_2)obj;
         Intrinsics.checkNotNullParameter(statement, "statement");
         // Calls d0 repeatedly and, each time it returns true, adds statement.Q(0) cast to int to
         // ids; the first false ends the loop and the values go to F_2.l. If d0 is false at once,
         // ids stays empty.
         n5.g_2 ids = new n5.g_2();

         while(statement.d0()) {
            ids.add((int)statement.Q(0));
         }

         return F_2.l(ids);
      }
      case 10: {
         M4.b_2 config = (M4.b_2)obj;
         Intrinsics.checkNotNullParameter(config, "$this$install");
         // The Json comes from case 12, which sets d and c to true and b to false on the builder,
         // so changing case 12 changes this converter.
         p6.s_2 json = m3.m_2.d(new ConfigLambda(12));
         int flag = b5.c_2.a;
         V4.f_2 contentType = V4.c_2.a;
         Intrinsics.checkNotNullParameter(contentType, "contentType");
         a5.j converter = new a5.j(json);
         V4.g_2 matcher;
         // When f accepts the content type, the shared M4.j.p is reused; otherwise a new I_2 is
         // built from 15 and the type.
         if (contentType.f(contentType)) {
            matcher = M4.j.p;
         } else {
            matcher = new I_2(15, contentType);
         }

         M4.a registration = new M4.a(converter, contentType, matcher);
         // Adds rather than replaces, so each run of this case appends another registration.
         config.b.add(registration);
         return unit;
      }
      case 11: {
         K4.r_2 validator = (K4.r_2)obj;
         Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
         // The runner is built around the validator and then added to that same validator's list
         // a.
         SubsonicRequestRunner runner = new SubsonicRequestRunner(validator);
         validator.a.add(runner);
         return unit;
      }
      case 12: {
         p6.i_2 builder = (p6.i_2)obj;
         Intrinsics.checkNotNullParameter(builder, "$this$Json");
         builder.d = true;
         builder.b = false;
         builder.c = true;
         return unit;
      }
      case 13: {
         KClass type = (KClass)obj;
         Intrinsics.checkNotNullParameter(type, "it");
         // Looks up a serializer via A6.m_2.Q; if there is none and b0_2.g accepts the class, a
         // new k6.d_2 is used, else null. Case 14 repeats this lookup but passes a found
         // serializer to R6.c_2.x.
         k6.a serializer = A6.m_2.Q(type);
         return serializer == null ? b0_2.g(type) ? new k6.d_2(type) : noSerializer : serializer;
      }
      case 14: {
         KClass type = (KClass)obj;
         Intrinsics.checkNotNullParameter(type, "it");
         k6.a serializer = A6.m_2.Q(type);
         if (serializer == null) {
            if (b0_2.g(type)) {
               serializer = new k6.d_2(type);
            } else {
               serializer = null;
            }
         }

         return serializer != null ? R6.c_2.x(serializer) : noSerializer;
      }
      case 15: {
         T6.a module = (T6.a)obj;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // Cases 15, 16, 17 and 23 pair a class with a numbered factory and a Singleton or Factory
         // kind. Singletons go in through module.a with R6.d_2; Factory kinds go through J_2.v,
         // except PlayerViewModel, which uses module.a with R6.a.
         DefinitionDispatcher serverRepositoryFactory = new DefinitionDispatcher(22);
         P6.b_2 singleton = P6.b_2.Singleton;
         P6.a serverRepositoryDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(ServerRepository.class), serverRepositoryFactory, singleton);
         module.a(new R6.d_2(serverRepositoryDefinition));
         DefinitionDispatcher serverViewModelFactory = new DefinitionDispatcher(23);
         P6.b_2 factory = P6.b_2.Factory;
         J_2.v(new P6.a(qualifier, Reflection.getOrCreateKotlinClass(ServerViewModel.class), serverViewModelFactory, factory), module);
         return unit;
      }
      case 16: {
         T6.a module = (T6.a)obj;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // DefinitionDispatcher numbers 22 to 29 are split across cases 15, 16 and 17, each number
         // used once.
         DefinitionDispatcher propertiesFactory = new DefinitionDispatcher(26);
         P6.b_2 singleton = P6.b_2.Singleton;
         P6.a propertiesDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(app.info.AppProperties.class), propertiesFactory, singleton);
         module.a(new R6.d_2(propertiesDefinition));
         DefinitionDispatcher remoteFactory = new DefinitionDispatcher(27);
         P6.a remoteDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), remoteFactory, singleton);
         module.a(new R6.d_2(remoteDefinition));
         DefinitionDispatcher timeoutFactory = new DefinitionDispatcher(28);
         P6.a timeoutDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(app.sync2.TimeoutConfig.class), timeoutFactory, singleton);
         module.a(new R6.d_2(timeoutDefinition));
         DefinitionDispatcher databaseFactory = new DefinitionDispatcher(29);
         P6.a databaseDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(ru.stresh.youamp.core.db.Database.class), databaseFactory, singleton);
         module.a(new R6.d_2(databaseDefinition));
         return unit;
      }
      case 17: {
         T6.a module = (T6.a)obj;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         DataDefinitionDispatcher playerViewModelFactory = new DataDefinitionDispatcher(0);
         P6.b_2 factory = P6.b_2.Factory;
         P6.a playerViewModelDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(PlayerViewModel.class), playerViewModelFactory, factory);
         module.a(new R6.a(playerViewModelDefinition));
         DataDefinitionDispatcher playerManagerFactory = new DataDefinitionDispatcher(1);
         P6.b_2 singleton = P6.b_2.Singleton;
         // The class registered here is app.sync3.Host; PlaylistsViewModel below is likewise
         // paired with a factory named loadingFactory.
         P6.a playerManagerDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(app.sync3.Host.class), playerManagerFactory, singleton);
         module.a(new R6.d_2(playerManagerDefinition));
         DefinitionDispatcher playlistFactory = new DefinitionDispatcher(24);
         P6.a playlistDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(PlaylistRepository.class), playlistFactory, singleton);
         module.a(new R6.d_2(playlistDefinition));
         DefinitionDispatcher loadingFactory = new DefinitionDispatcher(25);
         J_2.v(new P6.a(qualifier, Reflection.getOrCreateKotlinClass(playlist.PlaylistsViewModel.class), loadingFactory, factory), module);
         return unit;
      }
      case 18:
         // Server items get the key "server_" plus the id, e.g. "server_3" for id 3, and the type
         // "server".
         Intrinsics.checkNotNullParameter((ServerUi)obj, "it");
         return "server_" + ((ServerUi)obj).id;
      case 19:
         Intrinsics.checkNotNullParameter((ServerUi)obj, "it");
         return "server";
      case 20:
         Intrinsics.checkNotNullParameter((r.n_2)obj, "$this$AnimatedContent");
         // Builds C_2.a and C_2.b values from identical s.e_2.r(220, 0, null, 6) arguments and
         // combines them with m6.b_2.u.
         return m6.b_2.u(C_2.a(s.e_2.r(220, 0, null, 6), 2), C_2.b(s.e_2.r(220, 0, null, 6), 2));
      case 21: {
         m6.a descriptor = (m6.a)obj;
         Intrinsics.checkNotNullParameter(descriptor, "$this$buildSerialDescriptor");
         // Adds JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray in that order, each
         // around an e9.b_2 numbered 8 to 12 in the same order.
         e9.b_2 primitive = new e9.b_2(8);
         descriptor.a("JsonPrimitive", new p6.q_2(primitive));
         e9.b_2 jsonNull = new e9.b_2(9);
         descriptor.a("JsonNull", new p6.q_2(jsonNull));
         e9.b_2 literal = new e9.b_2(10);
         descriptor.a("JsonLiteral", new p6.q_2(literal));
         e9.b_2 object = new e9.b_2(11);
         descriptor.a("JsonObject", new p6.q_2(object));
         e9.b_2 array = new e9.b_2(12);
         descriptor.a("JsonArray", new p6.q_2(array));
         return unit;
      }
      case 22: {
         Map.Entry entry = (Map.Entry)obj;
         Intrinsics.checkNotNullParameter(entry, "<destruct>");
         String key = (String)entry.getKey();
         p6.n_2 value = (p6.n_2)entry.getValue();
         StringBuilder builder = new StringBuilder();
         // The key goes through q6.C_2.a instead of a plain append, then a colon and the value's
         // string form follow.
         q6.C_2.a(builder, key);
         builder.append(':').append(value);
         return builder.toString();
      }
      case 23: {
         T6.a module = (T6.a)obj;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // StorageManager and StorageRepository are singletons from DataDefinitionDispatcher 6 and
         // 7; LibraryViewModel is a Factory kind from 8.
         DataDefinitionDispatcher storageManagerFactory = new DataDefinitionDispatcher(6);
         P6.b_2 singleton = P6.b_2.Singleton;
         P6.a storageManagerDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(StorageManager.class), storageManagerFactory, singleton);
         module.a(new R6.d_2(storageManagerDefinition));
         DataDefinitionDispatcher storageRepositoryFactory = new DataDefinitionDispatcher(7);
         P6.a storageRepositoryDefinition = new P6.a(qualifier, Reflection.getOrCreateKotlinClass(StorageRepository.class), storageRepositoryFactory, singleton);
         module.a(new R6.d_2(storageRepositoryDefinition));
         DataDefinitionDispatcher libraryFactory = new DataDefinitionDispatcher(8);
         P6.b_2 factory = P6.b_2.Factory;
         J_2.v(new P6.a(qualifier, Reflection.getOrCreateKotlinClass(LibraryViewModel.class), libraryFactory, factory), module);
         return unit;
      }
      case 24:
         Intrinsics.checkNotNullParameter((r.n_2)obj, "$this$composable");
         return C_2.a(null, 3);
      case 25:
         Intrinsics.checkNotNullParameter((r.n_2)obj, "$this$composable");
         return C_2.b(null, 3);
      case 26:
         Intrinsics.checkNotNullParameter((r.n_2)obj, "$this$composable");
         // Cases 26 and 28 both return g of the receiver, while 27 and the default both return h;
         // cases 24 and 25 ignore the receiver after the null check.
         return r.n_2.g((r.n_2)obj);
      case 27:
         Intrinsics.checkNotNullParameter((r.n_2)obj, "$this$composable");
         return r.n_2.h((r.n_2)obj);
      case 28:
         Intrinsics.checkNotNullParameter((r.n_2)obj, "$this$composable");
         return r.n_2.g((r.n_2)obj);
      default:
         // Catches every unlisted caseId; the cast throws ClassCastException when obj is not an
         // r.n_2.
         Intrinsics.checkNotNullParameter((r.n_2)obj, "$this$composable");
         return r.n_2.h((r.n_2)obj);
      }
   }

   /**
    * Ignores source; instances built this way run case 7 and throw when invoked.
    */
   public ConfigLambda(h3.z_2 source) {
      this(7);
   }
}

/*
 * Maps the integer kind chosen at construction to one object, built or fetched inside a single
 * switch in b(). Low kinds give collections, wrappers, a disk cache sized from the storage volume,
 * or lists built from a fixed set of service instances, while kinds 7 and 8 throw M6.a instead of
 * returning. Kinds 16 to 20 describe bundled font files, and 21 and up, along with any unmatched
 * value, describe localized strings that point into per-locale resource files. The kind never
 * changes after construction, so one instance always takes the same branch.
 */
package app.httpcall;

import F6.v_2;
import F6.z_2;

import H6.g_2;
import H6.i_2;
import H6.j;
import H6.q_2;
import H6.x_2;

import I3.m_2;
import I3.s_2;

import I5.k_2;

import T.P0_2;
import T.Q_2;

import android.os.StatFs;

import app.screens.ScreenMode;

import attributes.AttributeStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import app.ui.loading.F_2;
import app.ui.loading.l_2;
import app.ui.loading.y_2;

// Creates the value selected by kind each time it is invoked.
public final class ResourceFactory implements A5.a {
    /**
     * Chooses the switch branch in b(); values above 28 and negative values all reach the default
     * branch, which yields the navigate_back_description string.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so a mistyped kind silently yields the default string
     * resource rather than failing.
     */
    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the branch for kind on every call, so kinds that construct objects return a new
     * instance each time, while kinds that read static fields return the same object on every
     * call.
     */
    @Override public final Object b() {
        switch (kind) {
            case 0: {
                // A new store per call, so callers never share attribute state through this
                // factory.
                AttributeStore store = new AttributeStore();
                return store;
            }
            case 1: {
                P0_2 local = s_2.a;
                // Returns the static I3.a.a, the same reference on every call.
                return I3.a.a;
            }
            case 2: {
                return m_2.a_2;
            }
            case 3: {
                // A fresh inner object per call, so two results of this kind never share the
                // wrapped s6.p_2.
                s6.p_2 inner = new s6.p_2();
                s6.q_2 wrapper = new s6.q_2(inner);
                return wrapper;
            }
            case 4: {
                // Calls N with ScreenMode.PERSONAL and Q_2.u on every invocation and returns its
                // result unchanged.
                Object state = T.d_2.N(ScreenMode.PERSONAL, Q_2.u);
                return state;
            }
            case 5: {
                // The file system and the parent used to resolve the cache directory both come
                // from static fields of F6.p_2.
                v_2 fileSystem = F6.p_2.p;
                z_2 directory = F6.p_2.q.e("coil3_disk_cache");
                // 2% of the volume, kept between 10 MiB and 250 MiB; 10 MiB if the volume can't be read
                long maxSize = 10485760L;
                try {
                    File dir = directory.f();
                    // Creating the directory first gives StatFs a path that exists; the boolean
                    // result is ignored, so a directory that is already there is fine.
                    dir.mkdir();
                    String path = dir.getAbsolutePath();
                    // Any exception from here to the assignment below skips that assignment,
                    // because maxSize is written only after every call has succeeded.
                    StatFs stats = new StatFs(path);
                    long blockCount = stats.getBlockCountLong();
                    // Block size times block count is the volume's total bytes; a 32 GiB volume
                    // gives 0.02 * 34359738368 = 687194767.36, truncated to 687194767 by the cast,
                    // then passed to G with 10485760 and 262144000.
                    maxSize = D5.a.G((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                // The cache is built with the size worked out above, plus the same file system and
                // directory that were measured.
                return new L3.j(maxSize, fileSystem, directory);
            }
            case 6: {
                return l5.y_2.a;
            }
            case 7: {
                // Throws on every call, so code that asks for kind 7 must be ready for M6.a.
                throw new M6.a();
            }
            case 8: {
                // Same as kind 7: it always throws a new M6.a.
                throw new M6.a();
            }
            case 9: {
                return R3.c_2.a;
            }
            case 10: {
                // A new map per call; LinkedHashMap keeps keys in insertion order.
                Object map = new LinkedHashMap();
                return map;
            }
            case 11: {
                s6.p_2 inner = new s6.p_2();
                s6.q_2 wrapper = new s6.q_2(inner);
                // Builds the same inner and wrapper pair as kind 3, then wraps it once more in
                // U3.b_2.
                return new U3.b_2(wrapper);
            }
            case 12: {
                // A separate list on each call, so a caller can change it without affecting other
                // callers.
                Object list = new ArrayList();
                return list;
            }
            case 13: {
                // Same as kind 12: an independent, mutable list on each call.
                Object list = new ArrayList();
                return list;
            }
            case 14: {
                Iterator iterator;
                try {
                    // Any failure while building the iterator becomes a ServiceConfigurationError
                    // that keeps the original message and cause.
                    iterator = Arrays.asList(new U3.d_2[]{new U3.d_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator over the one U3.d_2 passes through Q, then W, then U, and the final
                // result is returned.
                Object services = A6.m_2.U(k_2.W(k_2.Q(iterator)));
                return services;
            }
            case 15: {
                Iterator iterator;
                try {
                    // The array is empty, so the same Q, W and U chain as kind 14 runs over an
                    // iterator with no elements.
                    iterator = Arrays.asList(new Y3.b_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                Object services = A6.m_2.U(k_2.W(k_2.Q(iterator)));
                return services;
            }
            case 16: {
                // Each font kind pairs a "font:" key with one entry built from y_2.p and a path
                // under the font folder, passing -1 for both numbers where string entries pass
                // positive values.
                return new H6.f_2("font:montserrat_bold", F_2.R(new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/font/montserrat_bold.ttf", -1L, -1L)));
            }
            case 17: {
                return new H6.f_2("font:montserrat_italic", F_2.R(new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/font/montserrat_italic.ttf", -1L, -1L)));
            }
            case 18: {
                return new H6.f_2("font:montserrat_light", F_2.R(new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/font/montserrat_light.ttf", -1L, -1L)));
            }
            case 19: {
                return new H6.f_2("font:montserrat_medium", F_2.R(new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/font/montserrat_medium.ttf", -1L, -1L)));
            }
            case 20: {
                return new H6.f_2("font:montserrat_regular", F_2.R(new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/font/montserrat_regular.ttf", -1L, -1L)));
            }
            case 21: {
                // Holds five entries: de-DE, fr-FR, it-IT and ru-RU, each a g_2 language and j
                // region pair, then the plain values file under y_2.p; unlike most string kinds it
                // has no ca-ES or zh-CN entry.
                return new x_2("string:dislike_title", l_2.t0(new q_2[]{new q_2(l_2.t0(new i_2[]{new g_2("de"), new j("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 45L), new q_2(l_2.t0(new i_2[]{new g_2("fr"), new j("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 41L), new q_2(l_2.t0(new i_2[]{new g_2("it"), new j("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 37L), new q_2(l_2.t0(new i_2[]{new g_2("ru"), new j("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 41L), new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 10L, 33L)}));
            }
            case 22: {
                // Seven entries: ca-ES, de-DE, fr-FR, it-IT, ru-RU, zh-CN, then the plain values
                // file; each file carries its own number pair, for example 488 and 33 for ca-ES
                // against 569 and 33 for de-DE.
                return new x_2("string:shuffle_title", l_2.t0(new q_2[]{new q_2(l_2.t0(new i_2[]{new g_2("ca"), new j("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 488L, 33L), new q_2(l_2.t0(new i_2[]{new g_2("de"), new j("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 569L, 33L), new q_2(l_2.t0(new i_2[]{new g_2("fr"), new j("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 541L, 37L), new q_2(l_2.t0(new i_2[]{new g_2("it"), new j("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 529L, 49L), new q_2(l_2.t0(new i_2[]{new g_2("ru"), new j("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 733L, 49L), new q_2(l_2.t0(new i_2[]{new g_2("zh"), new j("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 400L, 37L), new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 497L, 33L)}));
            }
            case 23: {
                // Five entries with the same locales as dislike_title; the fr-FR pair is 579 and
                // 61, and the plain values file uses 531 and 41.
                return new x_2("string:user_avatar_title", l_2.t0(new q_2[]{new q_2(l_2.t0(new i_2[]{new g_2("de"), new j("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 603L, 45L), new q_2(l_2.t0(new i_2[]{new g_2("fr"), new j("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 579L, 61L), new q_2(l_2.t0(new i_2[]{new g_2("it"), new j("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 579L, 45L), new q_2(l_2.t0(new i_2[]{new g_2("ru"), new j("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 783L, 77L), new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 531L, 41L)}));
            }
            case 24: {
                // Seven entries; ca-ES and zh-CN both use 10 and 65, so equal pairs can appear in
                // different locale files.
                return new x_2("string:empty_state_title", l_2.t0(new q_2[]{new q_2(l_2.t0(new i_2[]{new g_2("ca"), new j("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 65L), new q_2(l_2.t0(new i_2[]{new g_2("de"), new j("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 56L, 61L), new q_2(l_2.t0(new i_2[]{new g_2("fr"), new j("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 52L, 65L), new q_2(l_2.t0(new i_2[]{new g_2("it"), new j("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 48L, 65L), new q_2(l_2.t0(new i_2[]{new g_2("ru"), new j("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 52L, 81L), new q_2(l_2.t0(new i_2[]{new g_2("zh"), new j("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 65L), new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 44L, 65L)}));
            }
            case 25: {
                // Seven entries; de-DE and fr-FR share the first number 118 but differ in the
                // second, 50 against 42.
                return new x_2("string:error_button_title", l_2.t0(new q_2[]{new q_2(l_2.t0(new i_2[]{new g_2("ca"), new j("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 76L, 46L), new q_2(l_2.t0(new i_2[]{new g_2("de"), new j("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 118L, 50L), new q_2(l_2.t0(new i_2[]{new g_2("fr"), new j("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 118L, 42L), new q_2(l_2.t0(new i_2[]{new g_2("it"), new j("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 114L, 38L), new q_2(l_2.t0(new i_2[]{new g_2("ru"), new j("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 134L, 70L), new q_2(l_2.t0(new i_2[]{new g_2("zh"), new j("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76L, 34L), new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 110L, 38L)}));
            }
            case 26: {
                // Seven entries with larger second numbers than the other strings, up to 225 for
                // ru-RU.
                return new x_2("string:error_message", l_2.t0(new q_2[]{new q_2(l_2.t0(new i_2[]{new g_2("ca"), new j("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 123L, 121L), new q_2(l_2.t0(new i_2[]{new g_2("de"), new j("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 169L, 149L), new q_2(l_2.t0(new i_2[]{new g_2("fr"), new j("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 161L, 125L), new q_2(l_2.t0(new i_2[]{new g_2("it"), new j("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 153L, 117L), new q_2(l_2.t0(new i_2[]{new g_2("ru"), new j("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 205L, 225L), new q_2(l_2.t0(new i_2[]{new g_2("zh"), new j("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111L, 109L), new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 149L, 113L)}));
            }
            case 27: {
                // Seven entries; the plain values pair is 263 and 55, and it comes last, as in
                // every string kind.
                return new x_2("string:error_title", l_2.t0(new q_2[]{new q_2(l_2.t0(new i_2[]{new g_2("ca"), new j("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 245L, 63L), new q_2(l_2.t0(new i_2[]{new g_2("de"), new j("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 319L, 63L), new q_2(l_2.t0(new i_2[]{new g_2("fr"), new j("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 287L, 59L), new q_2(l_2.t0(new i_2[]{new g_2("it"), new j("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 271L, 63L), new q_2(l_2.t0(new i_2[]{new g_2("ru"), new j("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 431L, 75L), new q_2(l_2.t0(new i_2[]{new g_2("zh"), new j("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 221L, 43L), new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 263L, 55L)}));
            }
            case 28: {
                // Five entries with the same locales as dislike_title, with no ca-ES or zh-CN
                // entry.
                return new x_2("string:like_title", l_2.t0(new q_2[]{new q_2(l_2.t0(new i_2[]{new g_2("de"), new j("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 383L, 34L), new q_2(l_2.t0(new i_2[]{new g_2("fr"), new j("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 347L, 30L), new q_2(l_2.t0(new i_2[]{new g_2("it"), new j("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 335L, 30L), new q_2(l_2.t0(new i_2[]{new g_2("ru"), new j("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 507L, 30L), new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 319L, 26L)}));
            }
            default: {
                // Also reached for any kind without its own case; seven entries, with the plain
                // values pair 346 and 53.
                return new x_2("string:navigate_back_description", l_2.t0(new q_2[]{new q_2(l_2.t0(new i_2[]{new g_2("ca"), new j("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 309L, 49L), new q_2(l_2.t0(new i_2[]{new g_2("de"), new j("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 418L, 45L), new q_2(l_2.t0(new i_2[]{new g_2("fr"), new j("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 378L, 61L), new q_2(l_2.t0(new i_2[]{new g_2("it"), new j("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 366L, 53L), new q_2(l_2.t0(new i_2[]{new g_2("ru"), new j("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 538L, 73L), new q_2(l_2.t0(new i_2[]{new g_2("zh"), new j("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 265L, 41L), new q_2(y_2.p, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 346L, 53L)}));
            }
        }
    }
}

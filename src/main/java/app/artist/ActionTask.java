/*
 * Bundles one small piece of deferred work per object: kind picks a branch of b(), and first and
 * second hold that branch's inputs, cast to the types the branch needs. Some branches pass an item
 * id to a Function1 or set an X_2 value and return Unit. Others build a value: a URL path string,
 * a descriptor filled with enum names, or a map from alternative names to element indexes. The
 * Host branches forward second to first's dispatcher. ActionTask keeps no mutable state of its
 * own, so b() can run more than once.
 */
package app.artist;

import A5.Function0;
import A5.Function1;

import kotlin.jvm.internal.Intrinsics;

import P5.c0_2;

import T.X_2;

import V4.H_2;

import Z2.j0_2;

import app.fetch.PlaylistUi;

import app.screens.ScreenState;

import app.subsonic.ServerUi;

import app.sync3.Host;
import app.sync3.HostCommand;
import app.sync3.HostEvent;
import app.sync3.HostMessage;
import app.sync3.ToggleListener;

import io.ktor.utils.io.G_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import l5.Unit;

import o6.Z_2;
import o6.d0_2;
import o6.z_2;

import p6.v_2;

import q6.p_2;

public final class ActionTask implements A5.a {
    /**
     * Selects the branch in b(): 0 to 16 name a case, and any other value falls to the default,
     * which dispatches a ToggleListener.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind; a mismatch shows up as a ClassCastException
     * when b() casts them.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        String result;
        String path;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((Function1) first).invoke(((ArtistUi) second).id);
                return unit;
            case 1:
                return m5.o_2.r(new l5.i_2((M3.f_2) first, (B5.f_2) second));
            case 2: {
                c0_2 scope = c0_2.p;
                I4.g_2 block = new I4.g_2((Y4.d_2) second, null);
                return G_2.u(scope, (p5.h_2) first, block, 2).a;
            }
            case 3:
                ((X_2) second).setValue((ScreenState) first);
                return unit;
            case 4:
                // Path part of the URL, without query and fragment
                if (!((ArrayList) first).isEmpty()) {
                    H_2 url = (H_2) second;
                    // The offset handed to j0 is the length of url.w.p plus 3; a length of 5 gives
                    // 8.
                    int searchFrom = url.w.p.length() + 3;
                    String urlString = url.u;
                    int pathStart = J5.j.j0(urlString, '/', searchFrom, 4);
                    // A -1 from j0 yields an empty path.
                    if (pathStart == -1) {
                        path = "";
                    } else {
                        int pathEnd = J5.j.l0(urlString, new char[]{'?', '#'}, pathStart, false);
                        // A -1 here means neither '?' nor '#' was found, so the path runs to the
                        // end of url.u; otherwise it stops just before the returned index, e.g.
                        // "x/a?b" with pathStart 1 and pathEnd 3 gives "/a".
                        if (pathEnd == -1) {
                            path = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        } else {
                            path = urlString.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        }
                    }
                    result = path;
                } else {
                    result = "";
                }
                return result;
            case 5:
                ((Function1) first).invoke(((PlaylistUi) second).id);
                return unit;
            case 6:
                ((X_2) second).setValue("");
                ((Function1) first).invoke("");
                return unit;
            case 7: {
                k6.f_2 serializer = (k6.f_2) second;
                return m6.j.n((String) first, m6.d_2.f, new m6.h_2[0], new k6.e_2(serializer, 0));
            }
            case 8:
                ((Function1) first).invoke(((ServerUi) second).id);
                return unit;
            case 9: {
                z_2 enumSerializer = (z_2) first;
                // getClass() throws NullPointerException for a null first before any descriptor is
                // built.
                enumSerializer.getClass();
                Enum[] values = enumSerializer.a;
                d0_2 descriptor = new o6.y_2((String) second, values.length);
                // Names are added in the order of enumSerializer.a, and the descriptor is sized to
                // that array's length; an empty array adds no names.
                for (Enum value : values) {
                    descriptor.m(value.name());
                }
                return descriptor;
            }
            case 10:
                return m6.j.n((String) first, m6.m_2.h, new m6.h_2[0], new B5.B_2(19, (Z_2) second));
            case 11: {
                Map names = new LinkedHashMap();
                p6.d_2 json = (p6.d_2) second;
                p6.k_2 configuration = json.a_2;
                m6.h_2 descriptor = (m6.h_2) first;
                p_2.o(descriptor, json);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.j(index);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof v_2) {
                            matching.add(annotation);
                        }
                    }
                    // Only the v_2 annotation picked by m5.n_2.k0 from this element's matches is
                    // used; null means the element adds no names.
                    v_2 jsonNames = (v_2) m5.n_2.k0(matching);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                String kindName;
                                // kindName only changes the error wording: "enum value" when
                                // descriptor.c() equals m6.l_2.e, "property" otherwise.
                                if (Intrinsics.areEqual(descriptor.c(), m6.l_2.e)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // A name that is already mapped aborts with k6.k_2, whether it
                                // came from an earlier element or earlier in the same list. For
                                // example, "id" on element 2 after "id" on element 0 names
                                // elements 2 and 0.
                                if (names.containsKey(alternative)) {
                                    String message = "The suggested name '" + alternative + "' for " + kindName + " "
                                            + descriptor.f(index) + " is already one of the names for " + kindName + " "
                                            + descriptor.f(((Number) app.ui.loading.C_2.b0(alternative, names)).intValue())
                                            + " in " + descriptor;
                                    throw new k6.k_2(message);
                                }
                                names.put(alternative, index);
                            }
                        }
                    }
                }
                // If no element declares alternatives, m5.x_2.p is returned instead of the empty
                // map.
                return names.isEmpty() ? m5.x_2.p : names;
            }
            // The Host branches differ only in the static type second is cast to, which picks the
            // dispatch overload.
            case 12:
                ((Host) first).dispatcher.dispatch((HostEvent) second);
                return unit;
            case 13:
                ((Host) first).dispatcher.dispatch((HostEvent) second);
                return unit;
            case 14:
                ((Host) first).dispatcher.dispatch((HostMessage) second);
                return unit;
            case 15:
                ((Host) first).dispatcher.dispatch((j0_2) second);
                return unit;
            case 16:
                ((Host) first).dispatcher.dispatch((HostCommand) second);
                return unit;
            default:
                ((Host) first).dispatcher.dispatch((ToggleListener) second);
                return unit;
        }
    }
}

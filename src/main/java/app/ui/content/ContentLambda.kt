/*
 * Gathers many small two-argument bodies into one Function2 class. id picks which body invoke
 * runs, and first and second hold the values that body captured, cast to the types it expects.
 * Most bodies take a composer as p1 and a changed flag word as p2, and run only when the flag gate
 * lets them. Those bodies either delegate to another composable call or emit a layout node through
 * a fixed U, l or d0, setter, p(true) sequence. Id 1 and any id outside 0 to 25 are measure
 * bodies, 12 and 24 take floats, and 23 takes a layout and constraints. The fallback branch builds
 * a ContentLambda with id 25, so measuring hands its content and scope to that branch.
 */
package app.ui.content

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.Unit
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 2 so instances are callable as Function2. A cast in any branch throws
 * ClassCastException when first, second, p1 or p2 lacks the type that branch expects.
 */
class ContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. Ids 0 through 25 have their own branch, and every other value,
     * negative ones included, reaches the measure fallback.
     */
    val id: Int
    /**
     * first and second are stored as given and cast only inside invoke, so each constructor caller
     * must pass the pair that the chosen id expects.
     */
    val first: Any?
    val second: Any?

    constructor(id: Int, first: Any?, second: Any?) : super(2) {
        // In this form, id is used exactly as passed.
        this.id = id
        this.first = first
        this.second = second
    }

    /**
     * Gives the same result as the first constructor, with the arguments in a different order.
     */
    constructor(first: Any?, second: Any?, tag: Int, id: Int) : super(2) {
        this.id = id
        this.first = first
        this.second = second
    }

    /**
     * Fixes id at 22, whose branch casts first to u.a and second to A.w_2. Those are the types
     * this constructor requires, so the casts in that branch hold for objects built here.
     */
    constructor(first: u.a, second: A.w_2) : super(2) {
        this.id = 22
        this.first = first
        this.second = second
    }

    /**
     * Dispatches on id. Every branch returns Unit except branch 1 and the fallback, which return
     * the measure result from their callee.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                // The body runs unless the low two bits of changed equal 2 and composer.x()
                // returns true. For example, changed = 6 (binary 110) has low bits 2, so the body
                // runs only if x() is false, while changed = 0 or 1 always runs it.
                if ((changed and 3) != 2 || !composer.x()) {
                    val scope = first as B.I_2
                    val itemProvider = scope.b.b() as B.K
                    val itemState = second as B.H_2
                    var page = itemState.c
                    val itemCount = itemProvider.b()
                    val key = itemState.a
                    // The cached index is looked up again once it no longer holds the key.
                    if (page >= itemCount || itemProvider.c(page) != key) {
                        // For example, with c = 5 and three items the bound check fails at once
                        // and itemProvider.a(key) is asked. A result of 2 is written back to c,
                        // while -1 leaves c at 5 and the item is skipped.
                        page = itemProvider.a(key)
                        if (page != -1) {
                            itemState.c = page
                        }
                    }
                    if (page != -1) {
                        // Both outcomes call Q with its own number followed by p(false), so the
                        // composer sees the same pair of calls whichever path runs. Only the found
                        // path calls B.E_2.d with the provider, scope.a, the page and the key.
                        composer.Q(-660479623)
                        B.E_2.d(itemProvider, scope.a, page, itemState.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.Q(-660272047)
                        composer.p(false)
                    }
                    // The block from G is reused unless h reports a change for itemState or G
                    // returns T.l_2.a. In those cases a new A.N_2 over itemState is made and
                    // stored with a0 before use.
                    val stateChanged = composer.h(itemState)
                    var block = composer.G()
                    if (stateChanged || block === T.l_2.a) {
                        block = A.N_2(1, itemState)
                        composer.a0(block)
                    }
                    // Runs after the item, so T.d_2.c receives the key together with the block
                    // built for the current itemState.
                    T.d_2.c(key, block as Function1<Any?, Any?>, composer)
                } else {
                    // Called in place of the body whenever the gate fails, here and in every other
                    // gated branch.
                    composer.K()
                }
                return Unit
            }

            1 -> {
                val measureScope = p1 as C0.e0_2
                // Constraints are unwrapped from p2 and wrapped again as a1.a before second is
                // called.
                val constraints = (p2 as a1.a).a_2
                // The scope passed on combines the captured B.I_2 with this measure scope.
                val scope = B.P_2(first as B.I_2, measureScope)
                val measured = (second as Function2<Any?, Any?, Any?>).invoke(scope, a1.a(constraints))
                // The result must be a C0.I_2, or the cast throws.
                return measured as C0.I_2
            }

            2 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // The value read from R3.g_2.j0 is written into holder.b before second's j
                    // runs, so j is given a holder that already carries this run's value.
                    val localFilesDir = R3.g_2.j0(composer)
                    val holder = first as B.j0_2
                    holder.b.setValue(localFilesDir)
                    (second as b0.a).j(holder, composer, 0)
                } else {
                    composer.K()
                }
                return Unit
            }

            3 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // shown is read from first.f on each run. T receives it, and g returns
                    // shownChanged, which later decides between J and dropping the reader range.
                    val shown = (first as C0.v_2).f.getValue() as Boolean
                    composer.T(shown)
                    val shownChanged = composer.g(shown)
                    composer.Q(-869707859)
                    if (shown) {
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // When shown is false, a non-zero composer.k makes T.d_2.x run with the
                        // message.
                        if (composer.k != 0) {
                            T.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // While composer.O is true the hidden path does nothing more. Otherwise J
                        // runs when shownChanged is false, and the reader range is removed when it
                        // is true.
                        if (!composer.O) {
                            if (!shownChanged) {
                                composer.J()
                            } else {
                                // The hidden group's slots are dropped from the change list.
                                val reader = composer.F
                                // from and to are read before changeList.d, T.d_2.r and F.m run,
                                // so r receives the reader's range as it was before those calls.
                                val from = reader.g
                                val to = reader.h
                                val changeList = composer.L
                                changeList.d(false)
                                changeList.b.h.R(U.f_2.c)
                                T.d_2.r(composer.r, from, to)
                                composer.F.m()
                            }
                        }
                    }
                    composer.p(false)
                    // After the first p(false), y is reset to -1 and x cleared only when x is set
                    // and F.i has reached y. The second p(false) follows either way.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                } else {
                    composer.K()
                }
                return Unit
            }

            4 -> {
                val composer = p1 as T.p_2
                // This branch ignores p2 and passes T.d_2.Y(1) as the changed argument instead.
                val updatedChanged = T.d_2.Y(1)
                AndroidCompositionLocals_androidKt.a(
                    first as F0.w_2,
                    second as b0.a,
                    composer,
                    updatedChanged,
                )
                return Unit
            }

            5 -> {
                val composer = p1 as T.p_2
                // Ignores p2 like branch 4, but passes T.d_2.Y(49).
                val updatedChanged = T.d_2.Y(49)
                D5.a.w(
                    first as f0.q_2,
                    second as b0.a,
                    composer,
                    updatedChanged,
                )
                return Unit
            }

            6 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // The modifier applies layout.c_2.a over f0.n_2.b and then the y.O_2 captured
                    // in first.
                    val modifier = androidx.compose.foundation.layout.a.g(
                        androidx.compose.foundation.layout.c_2.a(
                            f0.n_2.b,
                            N.x_2.b,
                            N.x_2.c,
                        ),
                        first as y.O_2,
                    )
                    val measurePolicy = y.T_2.a(
                        y.j.e,
                        f0.b_2.z,
                        composer,
                        54,
                    )
                    // Node emission: the key hash, the local map from m and the modifier
                    // materialized by f0.a.d are all captured before U. After U, l creates a node
                    // from E0.j.b when composer.O is true, and d0 runs otherwise.
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = f0.a.d(composer, modifier)
                    val factory = E0.j.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    // On both paths the measure policy, local map and materialized modifier go
                    // through the E0.j.f, E0.j.e and E0.j.d setters. E0.j.g receives the hash only
                    // when O is true or G differs, so a stored 42 against a captured 42 skips it.
                    T.d_2.U(E0.j.f, composer, measurePolicy)
                    T.d_2.U(E0.j.e, composer, localMap)
                    val setCompositeKeyHash = E0.j.g
                    if (composer.O || composer.G() != compositeKeyHash) {
                        b3.J_2.t(
                            compositeKeyHash,
                            composer,
                            compositeKeyHash,
                            setCompositeKeyHash,
                        )
                    }
                    T.d_2.U(E0.j.d, composer, materialized)
                    (second as b0.a).j(y.V_2.a_2, composer, 6)
                    // The content is called with y.V_2.a_2 before p(true), which is the last call
                    // of the sequence.
                    composer.p(true)
                } else {
                    composer.K()
                }
                return Unit
            }

            7 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // Delegates to N.M0_2.c with first's b, S.j.e and the content.
                    N.M0_2.c(
                        (first as N.G0).b,
                        S.j.e,
                        second as b0.a,
                        composer,
                        48,
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            8 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // Passes first's j and the content to N.X2_2.a.
                    N.X2_2.a(
                        (first as N.g3_2).j,
                        second as b0.a,
                        composer,
                        0,
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            9 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // The layout tag "indicator" is attached to f0.n_2.b before the graphics layer
                    // is added.
                    val modifier = androidx.compose.ui.layout.a.c(
                        f0.n_2.b,
                        "indicator",
                    )
                    val state = first as T.O0_2
                    // Unlike branch 0, the change check uses f. A new N.I1_2 over state is stored
                    // with a0 only when f reports a change or G returns T.l_2.a.
                    val stateChanged = composer.f(state)
                    var block = composer.G()
                    if (stateChanged || block === T.l_2.a) {
                        block = N.I1_2(
                            state,
                            0,
                        )
                        composer.a0(block)
                    }
                    val layered = androidx.compose.ui.graphics.a.a(
                        modifier,
                        block as Function1<Any?, Any?>,
                    )
                    // The color comes from second's c. It is combined with the layered modifier
                    // and with the value from N.B2_2.a(5, composer) before y.o_2.a receives it.
                    val color = (second as N.F1_2).c
                    S.l_2.a
                    y.o_2.a(
                        androidx.compose.foundation.a.b(
                            layered,
                            color,
                            N.B2_2.a(
                                5,
                                composer,
                            ),
                        ),
                        composer,
                        0,
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            10 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // The "indicatorRipple" tag and first are applied to f0.n_2.b through
                    // R3.g_2.E. The ripple from N.q2_2.a is then combined with second by
                    // foundation.e_2.a.
                    val modifier = R3.g_2.E(
                        androidx.compose.ui.layout.a.c(
                            f0.n_2.b,
                            "indicatorRipple",
                        ),
                        first as m0.Q_2,
                    )
                    val ripple = N.q2_2.a(
                        false,
                        0.0f,
                        composer,
                        0,
                        7,
                    )
                    y.o_2.a(
                        androidx.compose.foundation.e_2.a(
                            modifier,
                            second as Q.E_2,
                            ripple,
                        ),
                        composer,
                        0,
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            11 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    val name = first as String
                    val insets: y.b0_2
                    // name picks the insets. Each of the three known names combines
                    // y.b_2.e(composer).g with two y.L calls, and "NavigationRail" and
                    // "NavigationDrawer" use the same masks. Every path makes its own Q call and
                    // then p(false), and Kotlin's definite assignment requires each path to set
                    // insets.
                    if (name == "NavigationBar") {
                        composer.Q(913590455)
                        N.E1_2.a
                        y.c0_2.v
                        val base = y.b_2.e(composer).g
                        val sides = y.L(base, 0xf or 0x20)
                        insets = y.L(sides, 32)
                        composer.p(false)
                    } else if (name == "NavigationRail") {
                        composer.Q(913595734)
                        y.c0_2.v
                        val base = y.b_2.e(composer).g
                        val sides = y.L(base, 0x30 or 9)
                        insets = y.L(sides, 9)
                        composer.p(false)
                    } else if (name == "NavigationDrawer") {
                        composer.Q(913600790)
                        N.q0_2.a
                        y.c0_2.v
                        val base = y.b_2.e(composer).g
                        val sides = y.L(base, 0x30 or 9)
                        insets = y.L(sides, 9)
                        composer.p(false)
                    } else {
                        composer.Q(913602887)
                        composer.p(false)
                        // A name that matches none of the three, such as "Tabs", calls
                        // Q(913602887), closes it at once and uses P.h_2.a_2.
                        insets = P.h_2.a_2
                    }
                    y.f0_2.a_2
                    // The chosen insets go into y.e0_2 and are applied to f0.n_2.b. The node then
                    // follows the same emission sequence as branch 6.
                    val modifier = f0.a.b(
                        f0.n_2.b,
                        y.e0_2(insets, 0),
                    )
                    val measurePolicy = y.o_2.e(
                        f0.b_2.p,
                        false,
                    )
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = f0.a.d(
                        composer,
                        modifier,
                    )
                    val factory = E0.j.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    T.d_2.U(
                        E0.j.f,
                        composer,
                        measurePolicy,
                    )
                    T.d_2.U(E0.j.e, composer, localMap)
                    val setCompositeKeyHash = E0.j.g
                    if (composer.O || composer.G() != compositeKeyHash) {
                        b3.J_2.t(
                            compositeKeyHash,
                            composer,
                            compositeKeyHash,
                            setCompositeKeyHash,
                        )
                    }
                    T.d_2.U(E0.j.d, composer, materialized)
                    (second as b0.a).k(
                        composer,
                        0,
                    )
                    // Content runs through k with only the composer and 0, unlike the j calls of
                    // other branches, and p(true) follows.
                    composer.p(true)
                } else {
                    composer.K()
                }
                return Unit
            }

            12 -> {
                // p1 and p2 must be numbers. Both become floats and are written into state.j and
                // state.k, and then newA is copied into second's p, the field that branch 24
                // reads.
                val newA = (p1 as Number).toFloat()
                val newB = (p2 as Number).toFloat()
                val state = (first as Q.q_2).a
                state.j.l(newA)
                state.k.l(newB)
                (second as B5.s_2).p = newA
                return Unit
            }

            13 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // Passes both captured strings and an empty argument array to Z0.a.c.
                    Z0.a.c(
                        first as String,
                        second as String,
                        composer,
                        arrayOf<Any?>(),
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            14 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                // Calls j on first's z, passing second as the entry.
                if ((changed and 3) != 2 || !composer.x()) {
                    (first as c3.m_2).z.j(
                        second as b3.k_2,
                        composer,
                        0,
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            15 -> {
                val composer = p1 as T.p_2
                val updatedChanged = T.d_2.Y(1)
                // Ignores p2. second must be a List of any element type, and it goes to a3.j.j
                // with T.d_2.Y(1).
                a3.j.j(first as d0.r_2, second as List<*>, composer, updatedChanged)
                return Unit
            }

            16 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // Passes the c0.h_2 and the content to android.support.v4.media.session.b_2.i.
                    android.support.v4.media.session.b_2.i(
                        first as c0.h_2,
                        second as b0.a,
                        composer,
                        0,
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            17 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    // The entry's q must be a c3.h_2. Its y then receives second, the entry itself
                    // and the composer.
                    val entry = first as b3.k_2
                    (entry.q as c3.h_2)
                        .y
                        .l(
                            second as r.i_2,
                            entry,
                            composer,
                            0,
                        )
                } else {
                    composer.K()
                }
                return Unit
            }

            18 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) != 2 || !composer.x()) {
                    val modifier = L0.l_2.a(
                        f0.n_2.b,
                        false,
                        d1.b_2.u,
                    )
                    val popup = first as d1.s_2
                    // The positioning block d1.h_2 over popup is rebuilt only when h reports a
                    // change for popup or G returns T.l_2.a. It is then attached through
                    // layout.a.e.
                    val popupChanged = composer.h(popup)
                    var block = composer.G()
                    if (popupChanged || block === T.l_2.a) {
                        block = d1.h_2(
                            popup,
                            1,
                        )
                        composer.a0(block)
                    }
                    val positioned = androidx.compose.ui.layout.a.e(
                        modifier,
                        block as Function1<Any?, Any?>,
                    )
                    // For example, canCalculatePosition false gives alpha 0, so graphics.a.b wraps
                    // the modifier with that alpha. True gives 1, and the positioned modifier is
                    // used unchanged.
                    val alpha = if (popup.canCalculatePosition) 1.0f else 0.0f
                    // The popup stays invisible until its position can be calculated.
                    val faded = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a.b(
                            positioned,
                            0.0f,
                            0.0f,
                            alpha,
                            0.0f,
                            0L,
                            null,
                            true,
                            126971,
                        )
                    } else {
                        positioned
                    }
                    val wrapper = second as T.X_2
                    // The wrapper is captured in N.c_2 with 4 and turned into content by b0.b_2.b
                    // before the node is emitted.
                    val content = b0.b_2.b(
                        606497925,
                        N.c_2(
                            wrapper,
                            4,
                        ),
                        composer,
                    )
                    val measurePolicy = d1.d_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = f0.a.d(
                        composer,
                        faded,
                    )
                    val factory = E0.j.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    T.d_2.U(E0.j.f, composer, measurePolicy)
                    T.d_2.U(E0.j.e, composer, localMap)
                    val setCompositeKeyHash = E0.j.g
                    if (composer.O || composer.G() != compositeKeyHash) {
                        b3.J_2.t(
                            compositeKeyHash,
                            composer,
                            compositeKeyHash,
                            setCompositeKeyHash,
                        )
                    }
                    T.d_2.U(E0.j.d, composer, materialized)
                    // Unlike branches 6 and 11, the node sequence ends with A.b_2.m, which
                    // receives the content and true, rather than with a direct p(true).
                    A.b_2.m(6, content, composer, true)
                } else {
                    composer.K()
                }
                return Unit
            }

            19 -> {
                val composer = p1 as T.p_2
                val updatedChanged = T.d_2.Y(1)
                // Ignores p2 and passes the f0.q_2 and the one-argument function with T.d_2.Y(1).
                m6.b_2.e(first as f0.q_2, second as Function1<Any?, Any?>, composer, updatedChanged)
                return Unit
            }

            20 -> {
                val composer = p1 as T.p_2
                // Ignores p2. first's a is called with second as its u.a and T.d_2.Y(1).
                val updatedChanged = T.d_2.Y(1)
                (first as u.g_2).a(
                    second as u.a,
                    composer,
                    updatedChanged,
                )
                return Unit
            }

            21 -> {
                val composer = p1 as T.p_2
                // Calls the same u.n_2.a as branch 22, but here content comes from second and the
                // changed value is T.d_2.Y(385), not 384.
                val updatedChanged = T.d_2.Y(385)
                u.n_2.a(
                    first as u.a,
                    second as b0.a,
                    composer,
                    updatedChanged,
                )
                return Unit
            }

            22 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                // Objects from the third constructor reach this branch. The anchor and state are
                // captured in F.y0_2 with 7, turned into content by b0.b_2.b, and passed to
                // u.n_2.a with 384.
                if ((changed and 3) != 2 || !composer.x()) {
                    val state = second as A.w_2
                    val anchor = first as u.a
                    u.n_2.a(
                        anchor,
                        b0.b_2.b(
                            1156688164,
                            F.y0_2(
                                7,
                                state,
                                anchor,
                            ),
                            composer,
                        ),
                        composer,
                        384,
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            23 -> {
                val subLayout = p1 as y0.r_2
                // p2 must be an l0.c_2. Its a is wrapped again as v.u_2.
                val subConstraints = (p2 as l0.c_2).a
                app.ui.loading.B_2.O(first as z0.b_2, subLayout)
                (second as v.O_2).I?.q(
                    v.u_2(
                        subConstraints,
                    ),
                )
                return Unit
            }

            24 -> {
                // Only p1 is read. p holds an offset: the callee gets the delta minus it, and p
                // becomes the callee's result plus the offset. For example, p = 3 and dragDelta =
                // 10 pass 7 to a, and a return of 5 leaves p at 8.
                val dragDelta = (p1 as Number).toFloat()
                val lastDelta = first as B5.s_2
                val offsetFromStartDrag = lastDelta.p
                val draggedBy = (second as v.g0_2).a(
                    dragDelta - offsetFromStartDrag,
                )
                lastDelta.p = draggedBy + offsetFromStartDrag
                return Unit
            }

            25 -> {
                val composer = p1 as T.p_2
                val changed = (p2 as Number).toInt()
                // The fallback branch creates this case with the content in first and the y.t_2
                // scope in second, so j receives that scope.
                if ((changed and 3) != 2 || !composer.x()) {
                    (first as b0.a).j(
                        second as y.t_2,
                        composer,
                        0,
                    )
                } else {
                    composer.K()
                }
                return Unit
            }

            else -> {
                // Runs for every id outside 0 to 25. As in branch 1, p1 is the measure scope and
                // p2 wraps the constraints.
                val measureScope = p1 as C0.e0_2
                val constraints = (p2 as a1.a).a_2
                // The y.t_2 built here carries the measure scope and constraints to the content
                // through branch 25.
                val scope = y.t_2(
                    measureScope,
                    constraints,
                )
                val content = second as b0.a
                // The content is wrapped in a new ContentLambda with id 25 inside b0.a with true.
                // k turns it into measurables, with Unit as its first argument.
                val measurables = measureScope.k(
                    Unit,
                    b0.a(
                        -1945019079,
                        ContentLambda(
                            25,
                            content,
                            scope,
                        ),
                        true,
                    ),
                )
                // first must be a C0.H_2. Its g produces the measure result from the scope, the
                // measurables and the original constraints.
                return (first as C0.H_2).g(
                    measureScope,
                    measurables,
                    constraints,
                )
            }
        }
    }
}

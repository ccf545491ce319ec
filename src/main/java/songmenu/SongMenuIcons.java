/*
 * Supplies the single icons and labels of the song menu as SongMenuIcons values whose k method
 * switches on kind. Kinds come in pairs that pass the same constant to R6.c_2.I. Icon kinds hand a
 * vector value and that result to D0_2.a, while label kinds hand only the result to X2_2.b. Three
 * icon kinds build their vectors on first use from hand-written path data and keep them in static
 * fields of other classes, so later calls and all instances reuse one object. SongMenuItems wraps
 * each constant into a menu entry.
 */
package songmenu;

import N.D0_2;
import N.X2_2;

import T.p_2;

import java.util.ArrayList;

import l5.y_2;

import m0.T_2;
import m0.t_2;

import s0.G_2;
import s0.r_2;
import s0.s_2;
import s0.v_2;
import s0.z_2;

public final class SongMenuIcons implements A5.e_2 {
    /**
     * There are twelve fixed instances, one per kind from 0 to 11. Icon and label pairs are 0 with
     * 4, 2 with 3, 5 with 6, 7 with 8, 9 with 10, and 11 with 1. Kind 11 has no case of its own
     * and reaches the default branch.
     */
    public static final SongMenuIcons ADD_TO_QUEUE_ICON = new SongMenuIcons(0);
    public static final SongMenuIcons SAVED_LABEL = new SongMenuIcons(1);
    public static final SongMenuIcons UNSAVED_ICON = new SongMenuIcons(2);
    public static final SongMenuIcons UNSAVED_LABEL = new SongMenuIcons(3);
    public static final SongMenuIcons ADD_TO_QUEUE_LABEL = new SongMenuIcons(4);
    public static final SongMenuIcons QUEUE_PLAY_NEXT_ICON = new SongMenuIcons(5);
    public static final SongMenuIcons QUEUE_PLAY_NEXT_LABEL = new SongMenuIcons(6);
    public static final SongMenuIcons MUSIC_VIDEO_ICON = new SongMenuIcons(7);
    public static final SongMenuIcons MUSIC_VIDEO_LABEL = new SongMenuIcons(8);
    public static final SongMenuIcons PERSON_SEARCH_ICON = new SongMenuIcons(9);
    public static final SongMenuIcons PERSON_SEARCH_LABEL = new SongMenuIcons(10);
    public static final SongMenuIcons SAVED_ICON = new SongMenuIcons(11);
    /**
     * Selects the branch in k; any value outside 0 to 10, including 11, takes the default branch.
     */
    public final int kind;

    public SongMenuIcons(int i) {
        this.kind = i;
    }

    /**
     * obj must be a p_2 and obj2 a Number, or the casts throw ClassCastException. k returns y_2.a
     * whichever branch runs.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        y_2 unit = y_2.a;
        // Only case 5 assigns this; it ends up holding either the cached vector or a freshly built
        // one.
        s0.f_2 queuePlayNextIcon = null;
        switch (this.kind) {
            case 0:
                // Every case shares this guard. The body runs unless the low two bits of changed
                // equal 2 and composer.x() returns true, and in that case composer.K() runs
                // instead. For example, changed 6 gives 6 & 3 = 2 and defers to x(), while changed
                // 1 gives 1 and always runs the body.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Case 0 takes its vector from android.support.v4.media.session.b_2.w()
                    // instead of building one, and passes the same constant to R6.c_2.I as the
                    // label in case 4.
                    D0_2.a(android.support.v4.media.session.b_2.w(), R6.c_2.I(2131689781, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    // This is a label branch; its constant matches the default branch, so it pairs
                    // with kind 11 rather than kind 0.
                    X2_2.b(R6.c_2.I(2131689787, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    // The vector comes from w0.c_2.E(), and the constant is shared with case 3.
                    D0_2.a(w0.c_2.E(), R6.c_2.I(2131689504, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.x()) {
                    X2_2.b(R6.c_2.I(2131689504, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Uses the same constant as case 0, so the icon and this label are kept in
                    // step.
                    X2_2.b(R6.c_2.I(2131689781, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.x()) {
                    // The vector is built once and cached for later compositions
                    s0.f_2 cachedQueuePlayNext = w0.c_2.c;
                    if (cachedQueuePlayNext != null) {
                        queuePlayNextIcon = cachedQueuePlayNext;
                    } else {
                        // The builder gets a name plus four 24.0f values and the other arguments
                        // shown. Cases 7 and 9 pass identical arguments apart from the name.
                        s0.e_2 queuePlayNextBuilder = new s0.e_2("Rounded.QueuePlayNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int queuePlayNextFillType = G_2.a;
                        // The fill wraps t_2.b; all three built icons use that same value for
                        // every part they add.
                        T_2 queuePlayNextFill = new T_2(t_2.b);
                        // One B5.y_2 collects this whole shape. Its calls are split into three
                        // sections, each ended by l(), before its p field goes to the builder.
                        B5.y_2 queuePlayNextPath = new B5.y_2(7, false);
                        queuePlayNextPath.t(21.0f, 3.0f);
                        queuePlayNextPath.r(3.0f, 3.0f);
                        queuePlayNextPath.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        queuePlayNextPath.z(12.0f);
                        queuePlayNextPath.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        queuePlayNextPath.q(5.0f);
                        queuePlayNextPath.z(1.0f);
                        queuePlayNextPath.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        queuePlayNextPath.q(6.0f);
                        queuePlayNextPath.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        queuePlayNextPath.z(-1.0f);
                        queuePlayNextPath.q(1.0f);
                        queuePlayNextPath.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        queuePlayNextPath.v(-0.45f, -1.0f, -1.0f, -1.0f);
                        queuePlayNextPath.r(4.0f, 17.0f);
                        queuePlayNextPath.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        queuePlayNextPath.r(3.0f, 6.0f);
                        queuePlayNextPath.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        queuePlayNextPath.q(16.0f);
                        queuePlayNextPath.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        queuePlayNextPath.z(6.0f);
                        queuePlayNextPath.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        queuePlayNextPath.v(1.0f, -0.45f, 1.0f, -1.0f);
                        queuePlayNextPath.r(23.0f, 5.0f);
                        queuePlayNextPath.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        queuePlayNextPath.l();
                        queuePlayNextPath.t(13.0f, 10.0f);
                        queuePlayNextPath.r(13.0f, 8.0f);
                        queuePlayNextPath.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        queuePlayNextPath.v(-1.0f, 0.45f, -1.0f, 1.0f);
                        queuePlayNextPath.z(2.0f);
                        queuePlayNextPath.r(9.0f, 10.0f);
                        queuePlayNextPath.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        queuePlayNextPath.v(0.45f, 1.0f, 1.0f, 1.0f);
                        queuePlayNextPath.q(2.0f);
                        queuePlayNextPath.z(2.0f);
                        queuePlayNextPath.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        queuePlayNextPath.v(1.0f, -0.45f, 1.0f, -1.0f);
                        queuePlayNextPath.z(-2.0f);
                        queuePlayNextPath.q(2.0f);
                        queuePlayNextPath.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        queuePlayNextPath.v(-0.45f, -1.0f, -1.0f, -1.0f);
                        queuePlayNextPath.q(-2.0f);
                        queuePlayNextPath.l();
                        queuePlayNextPath.t(23.29f, 18.71f);
                        queuePlayNextPath.s(-3.04f, 3.04f);
                        queuePlayNextPath.n(-0.41f, 0.41f, -1.09f, 0.41f, -1.5f, 0.0f);
                        queuePlayNextPath.n(-0.41f, -0.41f, -0.41f, -1.09f, 0.0f, -1.5f);
                        queuePlayNextPath.r(21.0f, 18.0f);
                        queuePlayNextPath.s(-2.25f, -2.25f);
                        queuePlayNextPath.n(-0.41f, -0.41f, -0.41f, -1.09f, 0.0f, -1.5f);
                        queuePlayNextPath.n(0.41f, -0.41f, 1.09f, -0.41f, 1.5f, 0.0f);
                        queuePlayNextPath.s(3.04f, 3.04f);
                        queuePlayNextPath.n(0.39f, 0.39f, 0.39f, 1.03f, 0.0f, 1.42f);
                        queuePlayNextPath.l();
                        // s0.e_2.a adds the path's node list p with this fill and the arguments
                        // 1.0f, 2, 1.0f. Every part of the three built icons passes these same
                        // numbers.
                        s0.e_2.a(queuePlayNextBuilder, queuePlayNextPath.p, queuePlayNextFill, 1.0f, 2, 1.0f);
                        // b() runs only after all parts are added, and its result is stored in
                        // w0.c_2.c, so the next call finds it there.
                        queuePlayNextIcon = queuePlayNextBuilder.b();
                        w0.c_2.c = queuePlayNextIcon;
                    }
                    // Uses the same constant as case 6.
                    D0_2.a(queuePlayNextIcon, R6.c_2.I(2131689777, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.x()) {
                    X2_2.b(R6.c_2.I(2131689777, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Follows the same lazy scheme as case 5, but caches in R3.g_2.c and tests for
                    // null the other way round.
                    s0.f_2 musicVideoIcon = R3.g_2.c;
                    if (musicVideoIcon == null) {
                        s0.e_2 musicVideoBuilder = new s0.e_2("Rounded.MusicVideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int musicVideoFillType = G_2.a;
                        long musicVideoColor = t_2.b;
                        // This vector has two parts, each added with its own T_2 made from the
                        // single color value read into musicVideoColor.
                        T_2 screenFill = new T_2(musicVideoColor);
                        B5.y_2 screenPath = new B5.y_2(7, false);
                        screenPath.t(20.0f, 4.0f);
                        screenPath.p(4.0f);
                        screenPath.m(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        screenPath.z(12.0f);
                        screenPath.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        screenPath.q(16.0f);
                        screenPath.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        screenPath.y(6.0f);
                        screenPath.m(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        screenPath.l();
                        screenPath.t(20.0f, 18.0f);
                        screenPath.p(4.0f);
                        screenPath.y(6.0f);
                        screenPath.q(16.0f);
                        screenPath.y(18.0f);
                        screenPath.l();
                        // The screen part is added before notePath is started, so the parts keep
                        // this order in the builder.
                        s0.e_2.a(musicVideoBuilder, screenPath.p, screenFill, 1.0f, 2, 1.0f);
                        T_2 noteFill = new T_2(musicVideoColor);
                        B5.y_2 notePath = new B5.y_2(7, false);
                        notePath.t(10.84f, 16.98f);
                        notePath.n(1.26f, -0.17f, 2.16f, -1.33f, 2.16f, -2.6f);
                        notePath.r(13.0f, 9.0f);
                        notePath.q(2.0f);
                        notePath.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        notePath.z(0.0f);
                        notePath.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        notePath.q(-2.0f);
                        notePath.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        notePath.z(4.51f);
                        notePath.n(-0.46f, -0.35f, -1.02f, -0.54f, -1.66f, -0.51f);
                        notePath.n(-1.11f, 0.07f, -2.09f, 0.92f, -2.3f, 2.02f);
                        notePath.m(7.73f, 15.73f, 9.15f, 17.2f, 10.84f, 16.98f);
                        notePath.l();
                        s0.e_2.a(musicVideoBuilder, notePath.p, noteFill, 1.0f, 2, 1.0f);
                        // Both parts are in the builder when b() runs; the result is stored in
                        // R3.g_2.c for reuse.
                        musicVideoIcon = musicVideoBuilder.b();
                        R3.g_2.c = musicVideoIcon;
                    }
                    // Uses the same constant as case 8.
                    D0_2.a(musicVideoIcon, R6.c_2.I(2131689589, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.x()) {
                    X2_2.b(R6.c_2.I(2131689589, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Cached in a3.j.q and built only when that field is null.
                    s0.f_2 personSearchIcon = a3.j.q;
                    if (personSearchIcon == null) {
                        s0.e_2 personSearchBuilder = new s0.e_2("Rounded.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int personSearchFillType = G_2.a;
                        long personSearchColor = t_2.b;
                        T_2 headFill = new T_2(personSearchColor);
                        // The first two parts are written as explicit ArrayList node lists instead
                        // of through B5.y_2. The initial capacity of 32 is only a size hint, and
                        // each list goes straight to s0.e_2.a.
                        ArrayList headNodes = new ArrayList(32);
                        headNodes.add(new s0.n_2(10.0f, 8.0f));
                        headNodes.add(new v_2(-4.0f, 0.0f));
                        headNodes.add(new r_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        headNodes.add(new r_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        s0.e_2.a(personSearchBuilder, headNodes, headFill, 1.0f, 2, 1.0f);
                        T_2 bodyFill = new T_2(personSearchColor);
                        ArrayList bodyNodes = new ArrayList(32);
                        bodyNodes.add(new s0.n_2(10.35f, 14.01f));
                        bodyNodes.add(new s0.k_2(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                        bodyNodes.add(new z_2(1.0f));
                        bodyNodes.add(new s_2(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
                        bodyNodes.add(new s0.t_2(8.54f));
                        bodyNodes.add(new s0.k_2(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                        // The second list ends with the shared s0.j.c node rather than a new
                        // object.
                        bodyNodes.add(s0.j.c);
                        s0.e_2.a(personSearchBuilder, bodyNodes, bodyFill, 1.0f, 2, 1.0f);
                        T_2 lensFill = new T_2(personSearchColor);
                        // The third part goes back to a B5.y_2 helper and, like the first two,
                        // gets its own T_2 made from personSearchColor.
                        B5.y_2 lensPath = new B5.y_2(7, false);
                        lensPath.t(19.43f, 18.02f);
                        lensPath.n(0.47f, -0.8f, 0.7f, -1.77f, 0.48f, -2.82f);
                        lensPath.n(-0.34f, -1.64f, -1.72f, -2.95f, -3.38f, -3.16f);
                        lensPath.n(-2.63f, -0.34f, -4.85f, 1.87f, -4.5f, 4.5f);
                        lensPath.n(0.22f, 1.66f, 1.52f, 3.04f, 3.16f, 3.38f);
                        lensPath.n(1.05f, 0.22f, 2.02f, -0.01f, 2.82f, -0.48f);
                        lensPath.s(1.86f, 1.86f);
                        lensPath.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        lensPath.s(0.0f, 0.0f);
                        lensPath.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        lensPath.r(19.43f, 18.02f);
                        lensPath.l();
                        lensPath.t(16.0f, 18.0f);
                        lensPath.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        lensPath.n(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        lensPath.v(2.0f, 0.9f, 2.0f, 2.0f);
                        lensPath.m(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        lensPath.l();
                        s0.e_2.a(personSearchBuilder, lensPath.p, lensFill, 1.0f, 2, 1.0f);
                        // headNodes, bodyNodes and lensPath have been added in that order when b()
                        // runs.
                        personSearchIcon = personSearchBuilder.b();
                        a3.j.q = personSearchIcon;
                    }
                    // Uses the same constant as case 10.
                    D0_2.a(personSearchIcon, R6.c_2.I(2131689590, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 10:
                if ((changed & 3) != 2 || !composer.x()) {
                    X2_2.b(R6.c_2.I(2131689590, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            // Handles kind 11, SAVED_ICON, and any other value not matched above.
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    // The vector comes from x3.a.K(); the constant matches case 1, the SAVED_LABEL
                    // kind.
                    D0_2.a(x3.a.K(), R6.c_2.I(2131689787, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return unit;
    }
}

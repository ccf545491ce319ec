/*
 * Supplies ten shared objects whose k method takes a composer and an int flag and emits one piece
 * of content, chosen by caseIndex. Index 0 makes a single X2_2.b call. Indices 1, 4 and 7 produce
 * icons, and indices 2, 3, 5, 6, 8 and every other value call StatusComponents.StatusText. The
 * three icon branches follow one pattern: read a static s0.f_2 field, build the image with a
 * vectorBuilder and a pathBuilder only while that field is null, store it, then pass it to D0_2.a.
 * Those static fields are the only state shared between calls, and caseIndex is fixed when an
 * instance is made. BrandIconLambdas hands each instance to a b0.a wrapper.
 */
package app.ui.icons;

import N.D0_2;
import N.X2_2;

import T.p_2;

import f0.n_2;

import l5.y_2;

import m0.L;
import m0.T_2;

import app.ui.loading.StatusComponents;

import x3.GithubCache;
import w0.FdroidCache;

/**
 * Composable lambda bodies; {@link #caseIndex} selects which content is emitted.
 */
public final class BrandIconContent implements A5.e_2 {
    /**
     * Ten shared instances with caseIndex 0 through 9. The field names do not follow the numbers:
     * githubIconContent is 1, crowdinIconContent is 4 and fdroidIconContent is 7, and the ordinal
     * names skip those slots (secondIconContent is 2, fifthIconContent is 5, eighthIconContent is
     * 8). When matching a field to a branch, go by the number passed to the constructor.
     */
    public static final BrandIconContent firstIconContent = new BrandIconContent(0);
    public static final BrandIconContent githubIconContent = new BrandIconContent(1);
    public static final BrandIconContent secondIconContent = new BrandIconContent(2);
    public static final BrandIconContent thirdIconContent = new BrandIconContent(3);
    public static final BrandIconContent crowdinIconContent = new BrandIconContent(4);
    public static final BrandIconContent fifthIconContent = new BrandIconContent(5);
    public static final BrandIconContent sixthIconContent = new BrandIconContent(6);
    public static final BrandIconContent fdroidIconContent = new BrandIconContent(7);
    public static final BrandIconContent eighthIconContent = new BrandIconContent(8);
    /**
     * Index 9 has no case label of its own, so this instance is served by the default branch.
     */
    public static final BrandIconContent ninthIconContent = new BrandIconContent(9);
    /**
     * Read only by the switch in k. The values 0 to 8 pick the matching case label, and any other
     * value, including 9 and negatives, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The constructor is public, so more instances can be made with any int. Such an instance
     * behaves exactly like the shared instance with the same number, or like the default branch
     * for numbers outside 0 to 8.
     */
    public BrandIconContent(int i) {
        this.caseIndex = i;
    }

    // Each branch skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch has the same shape: cast obj to p_2, test the flag in obj2, then either
        // call K() or emit content, and return y_2.a. The result therefore never depends on
        // caseIndex or on which path was taken.
        switch (this.caseIndex) {
            case 0:
                // obj must be a p_2 and obj2 a Number. Any other type throws ClassCastException
                // before anything is emitted or skipped.
                p_2 composer = (p_2) obj;
                // Only the two low bits of the flag count. A flag of 2 (binary 10) gives 2 & 3 = 2
                // and leaves the choice to composer.x(), while 0, 1 and 3 go straight to the
                // content. A flag of 6 also yields 2 because the higher bits are masked off.
                // Because && short-circuits, x() is called only when the bit test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Index 0 alone uses X2_2.b instead of StatusComponents.StatusText. Apart from
                    // the R6.c_2.I result and the composer, every argument is a fixed constant, so
                    // changing what this branch shows means changing the number given to R6.c_2.I.
                    X2_2.b(R6.c_2.I(2131689501, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The vector is built once and cached for later compositions.
                    s0.f_2 vectorImage = GithubCache.icon;
                    if (vectorImage == null) {
                        float f = 24.0f;
                        // f and the literals are all 24.0f, and the index 4 and index 7 builds
                        // pass the same sizes, 0L, 0, false and 224. Only the name string and the
                        // path calls differ among the three icons.
                        s0.e_2 vectorBuilder = new s0.e_2("Github", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                        // A new solidColor is made for each build from the same literal that the
                        // other two icon branches use, and it is handed to s0.e_2.a together with
                        // the path.
                        T_2 solidColor = new T_2(L.d(4278190080L));
                        // pathBuilder is new for each build, and its p field is read once, after
                        // the last call, when it is passed to s0.e_2.a. The calls in between carry
                        // the shape as literal floats in a fixed order. In this branch they are a
                        // single t call followed by n and m calls, with no l() call.
                        B5.y_2 pathBuilder = new B5.y_2(7, false);
                        pathBuilder.t(12.0f, 0.297f);
                        pathBuilder.n(-6.63f, 0.0f, -12.0f, 5.373f, -12.0f, 12.0f);
                        pathBuilder.n(0.0f, 5.303f, 3.438f, 9.8f, 8.205f, 11.385f);
                        pathBuilder.n(0.6f, 0.113f, 0.82f, -0.258f, 0.82f, -0.577f);
                        pathBuilder.n(0.0f, -0.285f, -0.01f, -1.04f, -0.015f, -2.04f);
                        pathBuilder.n(-3.338f, 0.724f, -4.042f, -1.61f, -4.042f, -1.61f);
                        pathBuilder.m(4.422f, 18.07f, 3.633f, 17.7f, 3.633f, 17.7f);
                        pathBuilder.n(-1.087f, -0.744f, 0.084f, -0.729f, 0.084f, -0.729f);
                        pathBuilder.n(1.205f, 0.084f, 1.838f, 1.236f, 1.838f, 1.236f);
                        pathBuilder.n(1.07f, 1.835f, 2.809f, 1.305f, 3.495f, 0.998f);
                        pathBuilder.n(0.108f, -0.776f, 0.417f, -1.305f, 0.76f, -1.605f);
                        pathBuilder.n(-2.665f, -0.3f, -5.466f, -1.332f, -5.466f, -5.93f);
                        pathBuilder.n(0.0f, -1.31f, 0.465f, -2.38f, 1.235f, -3.22f);
                        pathBuilder.n(-0.135f, -0.303f, -0.54f, -1.523f, 0.105f, -3.176f);
                        pathBuilder.n(0.0f, 0.0f, 1.005f, -0.322f, 3.3f, 1.23f);
                        pathBuilder.n(0.96f, -0.267f, 1.98f, -0.399f, 3.0f, -0.405f);
                        pathBuilder.n(1.02f, 0.006f, 2.04f, 0.138f, 3.0f, 0.405f);
                        pathBuilder.n(2.28f, -1.552f, 3.285f, -1.23f, 3.285f, -1.23f);
                        pathBuilder.n(0.645f, 1.653f, 0.24f, 2.873f, 0.12f, 3.176f);
                        pathBuilder.n(0.765f, 0.84f, 1.23f, 1.91f, 1.23f, 3.22f);
                        pathBuilder.n(0.0f, 4.61f, -2.805f, 5.625f, -5.475f, 5.92f);
                        pathBuilder.n(0.42f, 0.36f, 0.81f, 1.096f, 0.81f, 2.22f);
                        pathBuilder.n(0.0f, 1.606f, -0.015f, 2.896f, -0.015f, 3.286f);
                        pathBuilder.n(0.0f, 0.315f, 0.21f, 0.69f, 0.825f, 0.57f);
                        pathBuilder.m(20.565f, 22.092f, 24.0f, 17.592f, 24.0f, 12.297f);
                        pathBuilder.n(0.0f, -6.627f, -5.373f, -12.0f, -12.0f, -12.0f);
                        // This is the same closing order used by all three icon branches: s0.e_2.a
                        // with the path, solidColor and the constants 0.0f, 0 and 4.0f, then
                        // vectorBuilder.b(), then the store into the static field.
                        s0.e_2.a(vectorBuilder, pathBuilder.p, solidColor, 0.0f, 0, 4.0f);
                        vectorImage = vectorBuilder.b();
                        // The field is assigned only after the build returns, so it goes from null
                        // straight to a finished image. If any step above throws, the field stays
                        // null and the next call tries the whole build again.
                        GithubCache.icon = vectorImage;
                    }
                    // Reached on both the cached path and the freshly built path. The second
                    // argument comes from R6.c_2.I with this icon's own number, and c_2.m(n_2.b,
                    // 36) uses the same 36 as indices 4 and 7.
                    D0_2.a(vectorImage, R6.c_2.I(2131689586, composer2), androidx.compose.foundation.layout.c_2.m(n_2.b, 36), 0L, composer2, 384, 8);
                }
                return y_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // Indices 2, 3, 5, 6, 8 and the default all make this same
                    // StatusComponents.StatusText call with null, 0L, null, 0 and 14. Only the
                    // number given to R6.c_2.I differs, for example 2131689540 here against
                    // 2131689539 for index 3.
                    StatusComponents.StatusText(R6.c_2.I(2131689540, composer3), null, 0L, null, composer3, 0, 14);
                }
                return y_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    // Identical to index 2 apart from the number passed to R6.c_2.I.
                    StatusComponents.StatusText(R6.c_2.I(2131689539, composer4), null, 0L, null, composer4, 0, 14);
                }
                return y_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    // Index 4 keeps its image in android.support.v4.media.session.b_2.a_2 instead
                    // of a cache class like GithubCache or FdroidCache. It still follows the same
                    // read, null check, build and store steps.
                    s0.f_2 vectorImage2 = android.support.v4.media.session.b_2.a_2;
                    if (vectorImage2 == null) {
                        float f2 = 24.0f;
                        // The sizes and flags match the index 1 build; only the name string and
                        // the path data differ.
                        s0.e_2 vectorBuilder2 = new s0.e_2("Crowdin", f2, f2, 24.0f, 24.0f, 0L, 0, false, 224);
                        T_2 solidColor2 = new T_2(L.d(4278190080L));
                        // Unlike index 1, the calls on pathBuilder2 come in six groups. Each group
                        // opens with a t call and ends with l(), and inside them j, s, r and m
                        // appear alongside n.
                        B5.y_2 pathBuilder2 = new B5.y_2(7, false);
                        pathBuilder2.t(16.119f, 17.793f);
                        pathBuilder2.j(2.619f, 2.619f, -1.667f, -0.562f);
                        pathBuilder2.n(-0.546f, -0.436f, -1.004f, -1.09f, -1.018f, -1.858f);
                        pathBuilder2.n(-0.008f, -0.388f, 0.414f, -0.388f, 0.414f, -0.388f);
                        pathBuilder2.s(1.018f, -0.008f);
                        pathBuilder2.n(0.332f, 0.008f, 0.43f, 0.47f, 0.445f, 0.586f);
                        pathBuilder2.n(0.128f, 1.04f, 0.717f, 1.495f, 1.168f, 1.702f);
                        pathBuilder2.n(0.273f, 0.123f, 0.204f, 0.513f, -0.362f, 0.528f);
                        pathBuilder2.l();
                        pathBuilder2.t(10.424f, 12.506f);
                        pathBuilder2.r(8.5f, 12.252f);
                        pathBuilder2.n(-0.867f, -0.214f, -0.844f, -0.982f, -0.807f, -1.247f);
                        pathBuilder2.j(5.119f, 5.119f, 0.814f, -2.125f);
                        pathBuilder2.n(0.545f, -0.804f, 1.303f, -1.508f, 2.29f, -2.073f);
                        pathBuilder2.n(1.856f, -1.074f, 4.45f, -1.673f, 7.31f, -1.673f);
                        pathBuilder2.n(2.09f, 0.0f, 4.256f, 0.27f, 4.29f, 0.27f);
                        pathBuilder2.n(0.197f, 0.025f, 0.328f, 0.213f, 0.333f, 0.437f);
                        pathBuilder2.j(0.377f, 0.377f, -0.355f, 0.393f);
                        pathBuilder2.s(-0.92f, -0.01f);
                        pathBuilder2.n(-2.902f, 0.0f, -4.968f, 0.394f, -6.506f, 1.248f);
                        pathBuilder2.n(-1.527f, 0.837f, -2.57f, 2.117f, -3.287f, 4.012f);
                        pathBuilder2.n(-0.076f, 0.163f, -0.335f, 1.12f, -1.24f, 1.022f);
                        pathBuilder2.l();
                        pathBuilder2.t(12.957f, 20.329f);
                        pathBuilder2.n(-1.44f, 0.0f, -2.797f, -0.622f, -3.825f, -1.746f);
                        pathBuilder2.n(-0.87f, -0.96f, -1.397f, -1.931f, -1.493f, -3.164f);
                        pathBuilder2.n(-0.06f, -0.813f, 0.3f, -1.094f, 0.788f, -1.044f);
                        pathBuilder2.s(1.988f, 0.218f);
                        pathBuilder2.n(0.45f, 0.092f, 0.75f, 0.34f, 0.825f, 0.854f);
                        pathBuilder2.n(0.397f, 2.736f, 2.122f, 3.814f, 3.15f, 4.046f);
                        pathBuilder2.n(0.18f, 0.042f, 0.292f, 0.157f, 0.283f, 0.365f);
                        pathBuilder2.j(0.412f, 0.412f, -0.322f, 0.398f);
                        pathBuilder2.n(-0.458f, 0.074f, -0.936f, 0.073f, -1.394f, 0.073f);
                        pathBuilder2.l();
                        pathBuilder2.t(8.856f, 22.747f);
                        pathBuilder2.j(14.216f, 14.216f, -2.307f, -0.214f);
                        pathBuilder2.n(-1.202f, -0.214f, -2.208f, -0.582f, -3.072f, -1.13f);
                        pathBuilder2.m(1.41f, 20.095f, 0.163f, 17.786f, 0.014f, 15.048f);
                        pathBuilder2.n(-0.037f, -0.65f, -0.11f, -1.89f, 1.427f, -1.797f);
                        pathBuilder2.n(0.638f, 0.033f, 1.653f, 0.343f, 2.368f, 0.548f);
                        pathBuilder2.n(0.887f, 0.247f, 1.314f, 0.933f, 1.314f, 1.608f);
                        pathBuilder2.n(0.0f, 3.858f, 3.494f, 6.408f, 5.02f, 6.408f);
                        pathBuilder2.n(0.654f, 0.0f, 0.414f, 0.701f, 0.127f, 0.779f);
                        pathBuilder2.n(-0.502f, 0.136f, -1.15f, 0.153f, -1.413f, 0.153f);
                        pathBuilder2.l();
                        pathBuilder2.t(3.525f, 11.419f);
                        pathBuilder2.n(-0.605f, -0.109f, -1.194f, -0.358f, -1.768f, -0.5f);
                        pathBuilder2.m(-0.018f, 10.479f, 0.284f, 8.688f, 0.45f, 8.196f);
                        pathBuilder2.n(1.617f, -4.757f, 6.746f, -6.35f, 10.887f, -6.773f);
                        pathBuilder2.n(3.898f, -0.4f, 7.978f, -0.092f, 11.778f, 0.967f);
                        pathBuilder2.n(0.31f, 0.083f, 1.269f, 0.327f, 0.718f, 0.891f);
                        pathBuilder2.n(-0.35f, 0.358f, -1.7f, -0.016f, -2.073f, -0.041f);
                        pathBuilder2.n(-2.23f, -0.167f, -4.434f, -0.192f, -6.656f, 0.15f);
                        pathBuilder2.n(-2.349f, 0.357f, -4.768f, 1.099f, -6.71f, 2.665f);
                        pathBuilder2.n(-0.938f, 0.758f, -1.76f, 1.723f, -2.313f, 2.866f);
                        pathBuilder2.n(-0.144f, 0.3f, -0.256f, 0.6f, -0.354f, 0.9f);
                        pathBuilder2.n(-0.11f, 0.327f, -0.47f, 1.91f, -2.215f, 1.6f);
                        pathBuilder2.l();
                        pathBuilder2.t(13.465f, 12.336f);
                        pathBuilder2.n(0.332f, -1.488f, 1.81f, -3.848f, 6.385f, -3.686f);
                        pathBuilder2.n(1.05f, 0.033f, 0.57f, 0.749f, 0.052f, 0.731f);
                        pathBuilder2.n(-2.586f, -0.09f, -3.815f, 1.578f, -4.457f, 3.27f);
                        pathBuilder2.n(-0.219f, 0.546f, -0.68f, 0.626f, -1.271f, 0.53f);
                        pathBuilder2.n(-0.415f, -0.074f, -0.866f, -0.123f, -0.71f, -0.846f);
                        pathBuilder2.l();
                        // pathBuilder2.p is read only here, after the sixth l() call, and b()
                        // follows as in the other icon branches.
                        s0.e_2.a(vectorBuilder2, pathBuilder2.p, solidColor2, 0.0f, 0, 4.0f);
                        vectorImage2 = vectorBuilder2.b();
                        // As in index 1, a build that throws leaves this field null, so the next
                        // composition retries.
                        android.support.v4.media.session.b_2.a_2 = vectorImage2;
                    }
                    // The second argument uses 2131689538, a different number from the index 1
                    // call. The size 36 and the constants 0L, 384 and 8 match the other icon
                    // branches.
                    D0_2.a(vectorImage2, R6.c_2.I(2131689538, composer5), androidx.compose.foundation.layout.c_2.m(n_2.b, 36), 0L, composer5, 384, 8);
                }
                return y_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    // Same StatusText call as the other text branches, with 2131689579 as the only
                    // difference.
                    StatusComponents.StatusText(R6.c_2.I(2131689579, composer6), null, 0L, null, composer6, 0, 14);
                }
                return y_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    // Same StatusText call, using 2131689578.
                    StatusComponents.StatusText(R6.c_2.I(2131689578, composer7), null, 0L, null, composer7, 0, 14);
                }
                return y_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    // FdroidCache.icon is read, built and filled exactly like GithubCache.icon in
                    // index 1.
                    s0.f_2 vectorImage3 = FdroidCache.icon;
                    if (vectorImage3 == null) {
                        float f3 = 24.0f;
                        s0.e_2 vectorBuilder3 = new s0.e_2("FDroid", f3, f3, 24.0f, 24.0f, 0L, 0, false, 224);
                        T_2 solidColor3 = new T_2(L.d(4278190080L));
                        // Here the calls form seven groups, each opened by t and closed by l().
                        // The fifth group, starting at (23.849f, 0.396f), is by far the longest.
                        // This branch also uses call names the other two icons never use: p, z, q,
                        // y, v and u.
                        B5.y_2 pathBuilder3 = new B5.y_2(7, false);
                        pathBuilder3.t(20.472f, 10.081f);
                        // This p(...) is a method call, while pathBuilder3.p without parentheses,
                        // read further down, is a field of the same name. Both exist side by side
                        // on this builder.
                        pathBuilder3.p(3.528f);
                        pathBuilder3.n(-0.877f, 0.0f, -1.589f, 0.711f, -1.589f, 1.589f);
                        pathBuilder3.z(10.59f);
                        pathBuilder3.n(0.0f, 0.877f, 0.711f, 1.589f, 1.589f, 1.589f);
                        pathBuilder3.q(16.944f);
                        pathBuilder3.n(0.877f, 0.0f, 1.589f, -0.711f, 1.589f, -1.589f);
                        pathBuilder3.y(11.67f);
                        pathBuilder3.m(22.061f, 10.792f, 21.349f, 10.081f, 20.472f, 10.081f);
                        pathBuilder3.l();
                        pathBuilder3.t(12.0f, 22.525f);
                        pathBuilder3.n(-3.066f, 0.0f, -5.56f, -2.494f, -5.56f, -5.56f);
                        pathBuilder3.v(2.494f, -5.56f, 5.56f, -5.56f);
                        pathBuilder3.n(3.066f, 0.0f, 5.56f, 2.494f, 5.56f, 5.56f);
                        pathBuilder3.u(15.066f, 22.525f, 12.0f, 22.525f);
                        pathBuilder3.l();
                        pathBuilder3.t(12.0f, 12.411f);
                        pathBuilder3.n(-2.511f, 0.0f, -4.554f, 2.043f, -4.554f, 4.554f);
                        pathBuilder3.u(9.489f, 21.519f, 12.0f, 21.519f);
                        pathBuilder3.v(4.554f, -2.043f, 4.554f, -4.554f);
                        pathBuilder3.u(14.511f, 12.411f, 12.0f, 12.411f);
                        pathBuilder3.l();
                        pathBuilder3.t(12.0f, 20.274f);
                        pathBuilder3.n(-1.563f, 0.0f, -2.881f, -1.103f, -3.221f, -2.568f);
                        pathBuilder3.q(1.67f);
                        pathBuilder3.n(0.275f, 0.581f, 0.859f, 0.979f, 1.551f, 0.979f);
                        pathBuilder3.n(0.96f, 0.0f, 1.721f, -0.761f, 1.721f, -1.721f);
                        pathBuilder3.n(0.0f, -0.96f, -0.761f, -1.721f, -1.721f, -1.721f);
                        pathBuilder3.n(-0.649f, 0.0f, -1.2f, 0.352f, -1.493f, 0.874f);
                        pathBuilder3.p(8.805f);
                        pathBuilder3.n(0.378f, -1.412f, 1.669f, -2.462f, 3.195f, -2.462f);
                        pathBuilder3.n(1.818f, 0.0f, 3.309f, 1.491f, 3.309f, 3.309f);
                        pathBuilder3.m(15.309f, 18.783f, 13.818f, 20.274f, 12.0f, 20.274f);
                        pathBuilder3.l();
                        pathBuilder3.t(23.849f, 0.396f);
                        pathBuilder3.n(-0.001f, 0.001f, -0.002f, 0.002f, -0.002f, 0.003f);
                        pathBuilder3.n(-0.002f, -0.002f, -0.004f, -0.003f, -0.006f, -0.005f);
                        pathBuilder3.n(0.001f, -0.001f, 0.002f, -0.003f, 0.004f, -0.004f);
                        pathBuilder3.n(-0.116f, -0.137f, -0.279f, -0.231f, -0.519f, -0.238f);
                        pathBuilder3.n(-0.202f, 0.005f, -0.391f, 0.097f, -0.512f, 0.259f);
                        pathBuilder3.s(-1.818f, 2.353f);
                        pathBuilder3.n(-0.164f, -0.058f, -0.339f, -0.095f, -0.523f, -0.095f);
                        pathBuilder3.p(3.528f);
                        pathBuilder3.n(-0.184f, 0.0f, -0.358f, 0.038f, -0.523f, 0.095f);
                        pathBuilder3.r(1.187f, 0.41f);
                        pathBuilder3.n(-0.121f, -0.162f, -0.31f, -0.253f, -0.512f, -0.259f);
                        pathBuilder3.n(-0.24f, 0.006f, -0.403f, 0.1f, -0.519f, 0.238f);
                        pathBuilder3.n(0.001f, 0.001f, 0.002f, 0.003f, 0.004f, 0.004f);
                        pathBuilder3.m(0.157f, 0.395f, 0.155f, 0.397f, 0.153f, 0.399f);
                        pathBuilder3.m(0.153f, 0.398f, 0.152f, 0.397f, 0.151f, 0.396f);
                        pathBuilder3.m(0.085f, 0.474f, -0.146f, 0.822f, 0.139f, 1.22f);
                        pathBuilder3.s(1.909f, 2.471f);
                        pathBuilder3.m(1.981f, 3.867f, 1.94f, 4.057f, 1.94f, 4.257f);
                        pathBuilder3.z(3.707f);
                        pathBuilder3.n(0.0f, 0.877f, 0.711f, 1.589f, 1.589f, 1.589f);
                        pathBuilder3.q(16.944f);
                        pathBuilder3.n(0.877f, 0.0f, 1.589f, -0.711f, 1.589f, -1.589f);
                        pathBuilder3.y(4.257f);
                        pathBuilder3.n(0.0f, -0.2f, -0.041f, -0.39f, -0.109f, -0.566f);
                        pathBuilder3.s(1.909f, -2.471f);
                        pathBuilder3.m(24.146f, 0.822f, 23.915f, 0.474f, 23.849f, 0.396f);
                        pathBuilder3.l();
                        pathBuilder3.t(6.904f, 8.228f);
                        pathBuilder3.n(-0.987f, 0.0f, -1.787f, -0.8f, -1.787f, -1.787f);
                        pathBuilder3.v(0.8f, -1.787f, 1.787f, -1.787f);
                        pathBuilder3.v(1.787f, 0.8f, 1.787f, 1.787f);
                        pathBuilder3.u(7.891f, 8.228f, 6.904f, 8.228f);
                        pathBuilder3.l();
                        pathBuilder3.t(17.229f, 8.228f);
                        pathBuilder3.n(-0.987f, 0.0f, -1.787f, -0.8f, -1.787f, -1.787f);
                        pathBuilder3.v(0.8f, -1.787f, 1.787f, -1.787f);
                        pathBuilder3.n(0.987f, 0.0f, 1.787f, 0.8f, 1.787f, 1.787f);
                        pathBuilder3.u(18.216f, 8.228f, 17.229f, 8.228f);
                        pathBuilder3.l();
                        // pathBuilder3.p here is the field, not the p(...) method called inside
                        // the path data.
                        s0.e_2.a(vectorBuilder3, pathBuilder3.p, solidColor3, 0.0f, 0, 4.0f);
                        vectorImage3 = vectorBuilder3.b();
                        // Stored only after b() returns, so a failed build leaves FdroidCache.icon
                        // null for a retry.
                        FdroidCache.icon = vectorImage3;
                    }
                    // Uses 2131689577 for the second argument. Everything else matches the index 1
                    // and index 4 calls.
                    D0_2.a(vectorImage3, R6.c_2.I(2131689577, composer8), androidx.compose.foundation.layout.c_2.m(n_2.b, 36), 0L, composer8, 384, 8);
                }
                return y_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    // Same StatusText call, using 2131689588.
                    StatusComponents.StatusText(R6.c_2.I(2131689588, composer9), null, 0L, null, composer9, 0, 14);
                }
                return y_2.a;
            // Reached by caseIndex 9, the ninthIconContent instance, and by any value outside 0 to
            // 8.
            default:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    // Same StatusText call, using 2131689587.
                    StatusComponents.StatusText(R6.c_2.I(2131689587, composer10), null, 0L, null, composer10, 0, 14);
                }
                return y_2.a;
        }
    }
}

/*
 * Stores up to five arguments and, when k runs with a composer and an Integer, forwards them to
 * one of three screen functions chosen by kind: HomeContent for 0, Section for 1, and
 * ScreenScaffold for any other value. The fields are untyped so one class serves all three
 * targets, and each branch casts them to the parameter types its target expects.
 */
package app.cache;

import components.ScaffoldKt;

import home.HomeScreenKt;

import l5.y_2;

import section.SectionKt;

import state.SectionState;

public final class DelegatingLambda implements A5.e_2 {
    public final int kind;
    public final Object target;
    public final l5.e_2 first;
    public final l5.e_2 second;
    public final l5.e_2 third;
    public final Object fourth;

    public DelegatingLambda(Object target, l5.e_2 first, l5.e_2 second, l5.e_2 third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, because the cast and getClass() throw otherwise, yet
        // its value is unused. The flag passed on comes from T.d_2.Y of a fixed constant instead.
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    int changed = T.d_2.Y(1);
                    A5.c_2 thirdCallback = (A5.c_2) this.third;
                    A5.c_2 fourthCallback = (A5.c_2) this.fourth;
                    HomeScreenKt.HomeContent((ScreenState) this.target, (A5.a) this.first, (A5.a) this.second, thirdCallback, fourthCallback, (T.p_2) obj, changed);
                    break;
                }
            case 1:
                {
                    ((Integer) obj2).getClass();
                    int changed = T.d_2.Y(1);
                    A5.a thirdAction = (A5.a) this.third;
                    A5.a fourthAction = (A5.a) this.fourth;
                    SectionKt.Section((SectionState) this.target, (A5.a) this.first, (A5.a) this.second, thirdAction, fourthAction, (T.p_2) obj, changed);
                    break;
                }
            // Every kind other than 0 and 1 lands here. target, first and second must then be
            // b0.a, third an A5.e_2 and fourth an f0.q_2.
            default:
                {
                    ((Integer) obj2).getClass();
                    int changed = T.d_2.Y(439);
                    ScaffoldKt.ScreenScaffold((b0.a) this.target, (b0.a) this.first, (b0.a) this.second, (A5.e_2) this.third, (f0.q_2) this.fourth, (T.p_2) obj, changed);
                    break;
                }
        }
        return y_2.a;
    }
}

package app.pages.flow;

import app.personal.PersonalDataScreenKt;

/** A personal data section's row (LazyListContent's item): the LazyRow of the section's kind (0 playlists, 1 songs, 2 albums, 3 artists). */
public final class SectionRowContent implements A5.f_2 {
    public final PersonalDataUi data;
    public final A5.c_2 first;
    public final A5.c_2 second;
    public final int kind;

    public SectionRowContent(PersonalDataUi data, A5.c_2 first, A5.c_2 second, int kind) {
        this.data = data;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // The item's scope and changed flags are not passed on, and SectionRow always gets 0 as
        // its own flags.
        PersonalDataScreenKt.SectionRow(data, first, second, kind, (T.p_2) composer, 0);
        return l5.y_2.a;
    }
}

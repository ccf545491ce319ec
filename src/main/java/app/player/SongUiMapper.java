/*
 * Turns a list of Item values, an optional current index and a playing flag into a list of SongUi,
 * one per item. Only the item at the current index is marked.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sync3.Item;

import A5.g_2;

import r5.i_2;

import p5.c_2;

public final class SongUiMapper extends i_2 implements g_2 {
    public List items;
    public Integer currentIndex;
    public boolean playing;

    @Override
    public final Object l(Object obj1, Object obj2, Object obj3, Object obj4) {
        List arg0 = (List) obj1;
        Integer num = (Integer) obj2;
        boolean arg02 = (Boolean) obj3;
        c_2 arg2 = (c_2) obj4;
        // A new mapper is made for each call, and the three inputs are stored on it before q runs,
        // so separate calls share no fields.
        SongUiMapper mapper = new SongUiMapper(4, arg2);
        mapper.items = arg0;
        mapper.currentIndex = num;
        mapper.playing = arg02;
        return mapper.q(l5.y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        q5.a coroutineSingletons = q5.a.COROUTINE_SUSPENDED;

        D5.a.g0(obj);

        Iterable iterable = items;
        Integer num = currentIndex;
        boolean localPlaying = playing;
        int i = 10;

        int size = m5.q_2.H(iterable, i);
        Integer val2 = num;
        boolean val3 = localPlaying;
        ArrayList destination = new ArrayList(size);

        int i2 = 0;

        boolean currentAndPlaying;
        boolean current;

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int count = i2 + 1;
            // i2 turns negative only after int overflow. That path calls m5.p_2.G() and then
            // reaches throw null, which raises NullPointerException.
            if (i2 < 0) {
                m5.p_2.G();
                throw null;
            }
            Item inputItem = (Item) next;

            String text4 = inputItem.id;

            // Example: with currentIndex 1 and playing false, the item at index 1 gets isCurrent
            // true and isPlaying false, and every other item gets false for both. A null
            // currentIndex marks no item.
            current = val2 != null && i2 == val2.intValue();
            currentAndPlaying = val2 != null && i2 == val2.intValue() && val3;
            String str5 = inputItem.artist;

            String str6 = inputItem.artworkUrl;
            String str7 = inputItem.title;
            SongUi ui = new SongUi(text4, str7, str5, str6, current, currentAndPlaying);
            destination.add(ui);
            i2 = count;
        }
        return destination;
    }

    public SongUiMapper(int arity, c_2 continuation) {
        super(arity, continuation);
    }
}

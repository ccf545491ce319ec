// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (merged here): wraps the real encoder; k beginStructure,
// J encodeStringElement, F encodeSerializableElement, E encodeNullableSerializableElement, L endStructure; also the long names.
// Also R8-merged: a is an app composable, the album screen (album id, the song-selection callback, the back action): the first commit's FloatAnimationMath.SongListScreen.
// g is the app's slider (value, on change, modifier, value range, enabled, interaction source, on change finished; app.reorder.ReorderItemContent
// replays it), whose body R8 merged away: material3's Slider with those; T is where a value of the range falls on a track of the given width
// (app.reorder.DividerCanvas and TwoSlotMeasurePolicy, the slider's track and thumb).
package app.ui.loading;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class F_2 {
    public final Encoder e;
    final CompositeEncoder c;

    public F_2(Encoder e, CompositeEncoder c) {
        this.e = e;
        this.c = c;
    }

    public F_2 k(SerialDescriptor d) {
        return new F_2(null, e.beginStructure(d));
    }

    public void J(SerialDescriptor d, int index, String value) {
        c.encodeStringElement(d, index, value);
    }

    public void F(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        c.encodeSerializableElement(d, index, s, value);
    }

    public void E(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        c.encodeNullableSerializableElement(d, index, s, value);
    }

    public void L(SerialDescriptor d) {
        c.endStructure(d);
    }

    public F_2 beginStructure(SerialDescriptor d) {
        return k(d);
    }

    public void encodeStringElement(SerialDescriptor d, int index, String value) {
        J(d, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        F(d, index, s, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        E(d, index, s, value);
    }

    public void endStructure(SerialDescriptor d) {
        L(d);
    }

    public static void a(String albumId, A5.c_2 onSelect, A5.a onBack, T.p_2 composer, int changed) {
        FloatAnimationMath.SongListScreen(albumId, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    public static void g(float value, A5.c_2 onChange, f0.q_2 modifier, G5.d_2 range, boolean enabled, x.m_2 interactionSource, A5.a onChangeFinished, T.p_2 composer, int changed) {
        // changed is ignored here; 0 is passed, so Slider compares every argument itself.
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onChange, modifier, enabled, range, 0, (kotlin.jvm.functions.Function0) onChangeFinished, null,
                interactionSource == null ? null : interactionSource.r, composer, 0, 160 | (modifier == null ? 4 : 0) | (interactionSource == null ? 256 : 0));
        T.p_2.w(composer);
    }

    public static float T(float value, G5.d_2 range, float width) {
        float start = (Float) range.getStart();
        float end = (Float) range.getEndInclusive();
        return end == start ? 0f : (value - start) / (end - start) * width;
    }

    /** kotlin.collections.builders.SetBuilder's build: the set built so far. */
    public static n5.g_2 l(n5.g_2 builder) {
        return builder;
    }
}

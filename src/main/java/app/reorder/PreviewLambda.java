/*
 * Supplies small composable bodies, one per kind, for previews and slots. Thirteen shared
 * instances cover kinds 0 to 12, and invoke switches on the stored kind, with the composer as the
 * first argument and the change flags as the second. Each branch first checks whether it may skip.
 * Kinds 0 and 9 to 12 then draw nothing, and the others show a loading indicator, the gradient
 * placeholder, an icon, a text or an image row.
 */
package app.reorder;

import app.httpcall.ResourceFactory;
import app.ui.loading.LoadingKt;
import app.ui.media.MediaUtils;
import core.Unit;
import drawing.DrawingKt;
import functions.Function0;
import functions.Function2;
import images.ImageKt;
import material.IconKt;
import material.Texts;
import resources.StringResource;
import runtime.Composer;
import runtime.Composers;
import stringres.StringResourcesKt;
import strings.StringKeys;
import style.ValueHolder;

public final class PreviewLambda implements Function2 {
    /**
     * Each singleton fixes one kind, and only that kind decides what invoke draws; for example,
     * subtitlePreview (5) shows an icon, not text.
     */
    public static final PreviewLambda emptyPreview = new PreviewLambda(0);
    public static final PreviewLambda addButtonPreview = new PreviewLambda(1);
    public static final PreviewLambda shimmerPreview = new PreviewLambda(2);
    public static final PreviewLambda addButtonOutlinePreview = new PreviewLambda(3);
    public static final PreviewLambda labelPreview = new PreviewLambda(4);
    public static final PreviewLambda subtitlePreview = new PreviewLambda(5);
    public static final PreviewLambda captionPreview = new PreviewLambda(6);
    public static final PreviewLambda iconTitlePreview = new PreviewLambda(7);
    public static final PreviewLambda titlePreview = new PreviewLambda(8);
    public static final PreviewLambda placeholderPreview = new PreviewLambda(9);
    public static final PreviewLambda emptyPreviewA = new PreviewLambda(10);
    public static final PreviewLambda emptyPreviewB = new PreviewLambda(11);
    public static final PreviewLambda emptyPreviewC = new PreviewLambda(12);
    /**
     * Selects the branch in invoke, and any value outside 0 to 12 reaches the default image row.
     */
    public final int kind;

    public PreviewLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is read on every call, so one instance always draws the same content.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bit 0 clear and bit 1 set, as in flags of 2, lets the composer skip. This
                    // branch has no body, so it draws nothing either way.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Remembers the callback once per group; with no inputs to compare, it is
                        // built only while the slot still holds Composers.Empty.
                        composer2.startReplaceableGroup(2021409982);
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == Composers.Empty) {
                            rememberedValue = new ResourceFactory(6);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        // Passes the remembered callback to the loading indicator with fixed flags
                        // and arguments.
                        LoadingKt.LoadingIndicator(54, function0, composer2, null, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Draws the gradient placeholder with a null modifier and zero flags.
                        UiComponentsKt.GradientPlaceholder(null, composer3, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Same body as kind 1 but under its own group key, so the two branches
                        // keep separate remembered slots.
                        composer4.startReplaceableGroup(237177680);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (rememberedValue2 == Composers.Empty) {
                            rememberedValue2 = new ResourceFactory(6);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer4.endGroup(false);
                        LoadingKt.LoadingIndicator(54, function02, composer4, null, false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer5 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Label icon whose content description comes from titleRes, resolved on
                        // each full pass.
                        IconKt.Icon(DrawingKt.labelIcon(), StringResourcesKt.stringResource((StringResource) StringKeys.titleRes.getValue(), composer5), null, 0L, composer5, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer6 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // Icon whose painter comes from b_2.w(), described by the addRes string.
                        IconKt.Icon(android.support.v4.media.session.b_2.w(), StringResourcesKt.stringResource((StringResource) StringKeys.addRes.getValue(), composer6),
                                null, 0L, composer6, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer7 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        // Text of the addRes string with a ValueHolder of 3 and fixed layout
                        // arguments; kind 8 renders labelRes the same way.
                        Texts.Text(StringResourcesKt.stringResource((StringResource) StringKeys.addRes.getValue(), composer7), null, 0L, 0L, 0L, new ValueHolder(3), 0L, 2,
                                false, 1, 0, null, composer7, 0, 3120, 120318);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer8 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        // Shuffle icon described by labelRes, the same string that kind 8 shows as
                        // text.
                        IconKt.Icon(MediaUtils.getShuffleIcon(), StringResourcesKt.stringResource((StringResource) StringKeys.labelRes.getValue(), composer8), null, 0L, composer8, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer9 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        Texts.Text(StringResourcesKt.stringResource((StringResource) StringKeys.labelRes.getValue(), composer9), null, 0L, 0L, 0L, new ValueHolder(3), 0L, 2,
                                false, 1, 0, null, composer9, 0, 3120, 120318);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Like kind 0, kinds 9 to 12 only make the skip check and emit nothing.
                    Composer composer10 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer11 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer12 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer13 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer14 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                    } else {
                        // Album icon in an ImageRow; none of the shared instances reaches this
                        // branch, only a PreviewLambda built with another kind.
                        ImageKt.ImageRow(null, MediaUtils.getAlbumIcon(), null, null, null, composer14, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

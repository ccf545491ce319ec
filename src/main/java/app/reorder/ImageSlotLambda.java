/*
 * Slot content for an asynchronous image that always draws one fixed painter. Kind 0 takes an
 * ImageState as its second argument, and any other kind takes an ImageResult. Both branches
 * null-check the scope and the argument, honour the skip flags and then draw the stored painter
 * through ImageKt.ImageOnly. The third and fourth arguments are the composer and its change flags.
 */
package app.reorder;

import asyncimage.ImageResult;
import asyncimage.ImageState;
import asyncimage.SubcomposeScope;
import core.Unit;
import functions.FourArgFunction;
import images.ImageKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import vector.Painter;

public final class ImageSlotLambda implements FourArgFunction {
    public final int kind;
    public final Painter image;

    public ImageSlotLambda(Painter painter, int i) {
        this.kind = i;
        this.image = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    SubcomposeScope scope = (SubcomposeScope) obj;
                    ImageState it = (ImageState) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Skips when bit 0 of the flags is clear and bit 128 is set. For example,
                    // flags of 128 give 128 & 0x81 = 128.
                    if ((intValue & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageKt.ImageOnly(this.image, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, so kinds 1 and 5 behave the same.
            default:
                {
                    SubcomposeScope scope2 = (SubcomposeScope) obj;
                    ImageResult it2 = (ImageResult) obj2;
                    Composer composer2 = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope2, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(it2, "it");
                    if ((intValue2 & 0x81) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ImageKt.ImageOnly(this.image, null, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

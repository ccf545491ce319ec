// Stand-in for the lambda { types[0].classifier } of kotlinx.serialization's SerializersCacheKt (both kinds): the classifier of the first type argument.
package k6;

import java.util.List;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    private final List types;

    public i_2(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}

// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (final, so wrapped): a is its list of response validators.
package K4;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import java.util.List;

public final class r_2 {
    public final List a;

    public r_2(HttpCallValidatorConfig config) {
        this.a = config.getResponseValidators$ktor_client_core();
    }
}

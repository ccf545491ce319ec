/*
 * Launches MainActivity so the app starts its Koin, then tries to resolve every definition in the
 * global instance registry. Each failure is recorded under its registry key instead of stopping
 * the loop. The test fails once at the end with all failures, so one run lists every broken
 * definition.
 */
package ru.stersh.youamp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KoinDefinitionsTest {

    @Test
    public void everyDefinitionOfTheAppsModulesResolves() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Koin koin = GlobalContext.INSTANCE.get();
        List<String> failures = new ArrayList<>();
        // A registry key has the form "type::qualifier", as in
        // "network.NetworkRepository::_root_".
        for (Map.Entry<String, InstanceFactory<?>> entry : koin.getInstanceRegistry().getInstances().entrySet()) {
            BeanDefinition<?> definition = entry.getValue().getBeanDefinition();
            // The call-time parameters that StatusMonitor (a server id), PlaylistSession and SongsViewModel (an id) take.
            ParametersHolder parameters = new ParametersHolder(new ArrayList<>(List.of(1L, "1")), null);
            try {
                // Resolving by primary type and qualifier creates the instance, so constructor
                // errors surface here.
                Object instance = koin.get(definition.getPrimaryType(), definition.getQualifier(), () -> parameters);
                assertNotNull(instance);
                // The key's own type, for a type bound as a secondary one.
                Class.forName(entry.getKey().substring(0, entry.getKey().indexOf("::"))).cast(instance);
            } catch (Throwable e) {
                // Throwable is caught so that linkage and construction errors are recorded as
                // well.
                failures.add(entry.getKey() + ": " + e);
            }
        }
        // Failures are joined one per line so each broken key shows in the message.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}

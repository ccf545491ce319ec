/*
 * Saves two server rows and applies an action that names the second row's id, then builds a
 * RemoteDataSource over the DAO. The test checks that the source builds its service from the
 * second row, and that its current-id flow emits that row's id.
 */
package app.di.definitions;

import static org.junit.Assert.assertEquals;

import app.api.RemoteService;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerDbAction;
import app.subsonic2.SubsonicServerEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RemoteDataSource hands out the RemoteService of the server the DAO marks active. */
@RunWith(RobolectricTestRunner.class)
public class RemoteDataSourceTest {
    @Test
    public void handsOutTheActiveServersService() throws Exception {
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        // This row is never the one expected. Its presence means the source has to choose a row,
        // instead of simply taking the only one.
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://one.local", "One", "alice", "a", false, false));
        // save returns the new row's id, which the action and the final assertion both use. This
        // URL ends in a slash.
        long two = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://two.local/", "Two", "bob", "b", false, true));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                android.support.v4.media.session.b_2.F(dao.database, false, true, new SubsonicServerDbAction(two, 1), c));

        RemoteDataSource source = new RemoteDataSource(dao);
        RemoteService service = (RemoteService) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.service(c));
        assertEquals("http://two.local/rest/", service.baseUrl);
        assertEquals("bob", service.username);
        // first takes the first value the flow emits and stops collecting, so the flow never has
        // to complete.
        assertEquals(Long.valueOf(two), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(source.observeCurrentId(), c)));
        dao.database.close();
    }
}

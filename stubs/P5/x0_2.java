// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the job that launch (P5.E_2.v) returns; it is
// also the scope its block receives. Built on the real AbstractCoroutine as launch builds its own.
package P5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class x0_2 extends AbstractCoroutine<Object> implements jobs.LaunchedJob, CoroutineScope {
    public x0_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

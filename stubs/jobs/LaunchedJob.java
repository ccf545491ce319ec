// Stand-in for kotlinx.coroutines.StandaloneCoroutine, the job launch returns (made as P5.x0_2).
package jobs;

public interface LaunchedJob extends Job {
}

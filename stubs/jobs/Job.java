// Stand-in for kotlinx.coroutines.Job under its restored name.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}

// Stand-in for kotlinx.coroutines.Job under its restored name; one with P5.p0_2.
package jobs;

public interface Job extends P5.p0_2 {
}

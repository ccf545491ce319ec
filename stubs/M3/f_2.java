// Stand-in for coil3.fetch.Fetcher.Factory: the real interface under its short name.
package M3;

public interface f_2<T> extends coil3.fetch.Fetcher.Factory<T> {
}

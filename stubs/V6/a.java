// Stand-in for org.koin.core.qualifier.Qualifier.
package V6;

public interface a extends org.koin.core.qualifier.Qualifier {
}

// Stand-in for org.koin.core.qualifier.Qualifier under a second short name.
package qualifier;

public interface QualifierValue extends V6.a {
}

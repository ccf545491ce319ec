// Stand-in for org.koin.core.module.Module under a third short name.
package module;

public class Module extends T6.a {
}

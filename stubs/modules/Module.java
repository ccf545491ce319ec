// Stand-in for org.koin.core.module.Module under a second short name.
package modules;

public class Module extends T6.a {
}

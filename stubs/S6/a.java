// Stand-in for org.koin.core.logger.Level.
package S6;

public enum a {
    INFO, NONE
}

/*
 * Holds one AppProperties reference, fixed at construction.
 */
package app.info;

public final class AppPropertiesHolder
{
    public final AppProperties properties;

    public AppPropertiesHolder(AppProperties properties) {
        this.properties = properties;
    }
}

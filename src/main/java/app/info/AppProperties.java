/*
 * Value object that pairs a caller-supplied name with release fields that are the same in every
 * instance. Equality and hashing therefore depend on the name alone, and toString inlines the
 * fixed values after the name.
 */
package app.info;

import util.StringBuilderUtils;

public final class AppProperties
{
    public final String name;
    // The constant properties that toString shows, which the about page reads.
    public final String version = "1.0.0";
    public final String githubUri = "https://github.com/devuser/Youamp";
    public final String fdroidUri = "https://f-droid.org/packages/ru.devuser.youamp/";
    public final String crwodinUri = "https://crowdin.com/project/youamp";

    public AppProperties(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppProperties)) {
            return false;
        }
        String otherName = ((AppProperties) o).name;
        // A null name throws NullPointerException here and in hashCode.
        if (!name.equals(otherName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only name changes the result, because the other terms are fixed constants. Int overflow
        // wraps, so equal names always give equal hashes, as equals requires.
        return (((name.hashCode() * 31 + 46670517) * 31 - 891282889) * 31 + 1903547643) * 31 - 2033246668;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("AppProperties(name="), name,
                ", version=1.0.0, githubUri=https://github.com/devuser/Youamp, fdroidUri=https://f-droid.org/packages/ru.devuser.youamp/, crwodinUri=https://crowdin.com/project/youamp)");
    }
}

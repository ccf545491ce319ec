/*
 * Immutable row of the server table: id, connection details and two flags, as built by the select
 * action from statement columns. url, name, username and password must not be null. Equality and
 * hashing cover all seven fields, so two entities match only when every column matches.
 */
package app.subsonic2;

import common.DataClasses;

import grid.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class SubsonicServerEntity {

    /**
     * Primary key that the id = ? clauses in the select, update and delete statements match
     * against.
     */
    public final long id;
    public final String url;
    public final String name;
    public final String username;
    public final String password;
    /**
     * Read from an integer column, where any nonzero value means true.
     */
    public final boolean isActive;
    public final boolean useLegacyAuth;

    /**
     * Throws on a null url, name, username or password. The primitive fields need no check.
     */
    public SubsonicServerEntity(long id, String url, String name, String username, String password, boolean isActive, boolean useLegacyAuth) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.id = id;
        this.url = url;
        this.name = name;
        this.username = username;
        this.password = password;
        this.isActive = isActive;
        this.useLegacyAuth = useLegacyAuth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsonicServerEntity)) {
            return false;
        }
        SubsonicServerEntity subsonicServerEntity = (SubsonicServerEntity) obj;
        // The primitive id is compared first, before any string comparison.
        if (this.id != subsonicServerEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, subsonicServerEntity.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subsonicServerEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, subsonicServerEntity.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, subsonicServerEntity.password)) {
            return false;
        }
        if (this.isActive != subsonicServerEntity.isActive) {
            return false;
        }
        return this.useLegacyAuth == subsonicServerEntity.useLegacyAuth;
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and folds in url, name, username and password in that
        // order, then isActive. useLegacyAuth's Boolean.hashCode is added last, with no final
        // multiply.
        return Boolean.hashCode(this.useLegacyAuth) + DataClasses.hashBoolean(HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(Long.hashCode(this.id) * 31, 31, this.url), 31, this.name), 31, this.username), 31, this.password), 31, this.isActive);
    }

    public final String toString() {
        return "SubsonicServerDb(id=" + this.id + ", url=" + this.url + ", name=" + this.name + ", username=" + this.username
                + ", password=" + this.password + ", isActive=" + this.isActive + ", useLegacyAuth=" + this.useLegacyAuth + ")";
    }
}

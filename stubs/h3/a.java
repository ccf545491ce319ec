// Stand-in for androidx.room.DatabaseConfiguration: the code only checks it is non-null (ConfigLambda case 7 then throws).
package h3;

/**
 * Unlike Room's DatabaseConfiguration, this holds no fields to read.
 */
public final class a {
}

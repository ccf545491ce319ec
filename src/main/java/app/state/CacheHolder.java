/*
 * Each instance holds one S_2 created with argument 5 and a ready flag that is always true.
 */
package app.state;

import a3.S_2;

public final class CacheHolder {

    public final S_2 cache = new S_2(5);
    public final boolean ready = true;
}

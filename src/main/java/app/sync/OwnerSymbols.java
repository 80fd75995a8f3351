/*
 * Holds one shared r_2 labelled "NO_OWNER", created once at class initialization.
 */
package app.sync;

import G1.r_2;

public abstract class OwnerSymbols {
    public static final r_2 noOwner;

    static {
        r_2 symbol = new r_2(2, "NO_OWNER");
        noOwner = symbol;
    }
}

/*
 * Holds the identifier that ResourcesCompat.getFont uses to load the only font.
 */
package com.wellania.sixminutewalktest;

public final class R$font {
    private R$font() {
    }

    public static int wellania_regular = 2131296256;
}

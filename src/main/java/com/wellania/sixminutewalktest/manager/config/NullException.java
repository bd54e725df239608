/*
 * Checked exception holding only a message; isDemo catches it when it is thrown by
 * AppSettings.getServerUrl.
 */
package com.wellania.sixminutewalktest.manager.config;

public class NullException extends Exception {
    public NullException(String msg) {
        super(msg);
    }
}

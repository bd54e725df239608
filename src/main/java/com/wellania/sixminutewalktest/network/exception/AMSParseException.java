/*
 * Checked exception that carries only a message, with no wrapped cause, so callers must catch or
 * declare it.
 */
package com.wellania.sixminutewalktest.network.exception;

/**
 * AMS相关错误和转换异常
 */
public class AMSParseException extends Exception {
    public AMSParseException(String msg) {
        super(msg);
    }
}

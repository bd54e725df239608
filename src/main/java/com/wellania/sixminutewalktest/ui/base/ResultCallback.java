/*
 * Callback that reports either a result or an error as an integer index.
 */
package com.wellania.sixminutewalktest.ui.base;

public interface ResultCallback {
    void onResult(int resultIndex);
    void onError(int errorIndex);
}

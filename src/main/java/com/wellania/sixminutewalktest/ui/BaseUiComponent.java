/*
 * An empty abstract base type that declares no members or behaviour.
 */
package com.wellania.sixminutewalktest.ui;

public abstract class BaseUiComponent {
}

package com.wellania.sixminutewalktest.ui.base;

import androidx.fragment.app.DialogFragment;

/**
 * Common base of the app's small confirmation dialogs (logout, back home, terminate test, device
 * error). Each subclass inflates its own layout in onCreateView.
 */
public class BaseDialog extends DialogFragment {
}

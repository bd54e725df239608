package w3;

import android.os.Binder;

/** The binder the app's services hand to a bound client. */
public class LocalBinder extends Binder {
}

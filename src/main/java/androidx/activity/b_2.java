package androidx.activity;

import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;

/**
 * An app Runnable kept under this name; the int picks its role.
 * 17: bed poll of Multibed6MWTActivity (run 0.5 s after onResume, then 2 s after each run, until
 * onPause): asks the server for the current data of the beds on the list (class 3, function 11);
 * the reply replaces the cards' items.
 */
public final class b_2 implements Runnable {
    public final Object owner;
    public final int role;

    public b_2(Object owner, int role) {
        this.owner = owner;
        this.role = role;
    }

    @Override
    public final void run() {
        switch (role) {
            case 17:
                Multibed6MWTActivity.sendBedDataReq();
                break;
            default:
                break;
        }
    }
}

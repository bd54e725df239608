/*
 * Shows a list of Borg labels as a drop-down under an anchor view and hands item clicks to an
 * ItemClickListener built with this popup. Each showDropDown call builds a fresh ListView and
 * PopupWindow and keeps only the newest one in popup.
 */
package app.walktest.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.ui.base.ResultCallback;

import app.listener.ItemClickListener;

public final class SpinnerPopup {

    public final ResultCallback listener;
    /**
     * Mode 0 passes 3 to the ItemClickListener and any other mode passes 4; this is the only
     * difference between the two branches.
     */
    public final int mode;
    public final Context context;
    public final String[] items;
    /**
     * Replaced on every showDropDown call, so an earlier window is no longer referenced here.
     */
    public PopupWindow popup;

    public SpinnerPopup(Context context, ResultCallback listener, String[] items, int mode) {
        this.mode = mode;
        this.context = context;
        this.listener = listener;
        this.items = items;
    }

    public final void showDropDown(View anchor) {
        Context listContext;
        switch (mode) {
            case 0:
                listContext = this.context;
                ListView listView = new ListView(listContext);
                Context adapterContext = this.context;

                listView.setAdapter(new ArrayAdapter(adapterContext, R.layout.borg_spinner_item, this.items));
                listView.setScrollbarFadingEnabled(false);
                listView.setOnItemClickListener(new ItemClickListener(this, 3));
                // The window is as wide as the anchor and 400 pixels tall, and focusable so it
                // takes input while open; with a background set and outside touch enabled, a touch
                // outside closes it.
                PopupWindow window = new PopupWindow(listView, anchor.getWidth(), 400, true);
                this.popup = window;
                Drawable background = this.context.getDrawable(R.drawable.borg_listview_background);
                this.popup.setBackgroundDrawable(background);
                this.popup.setOutsideTouchable(true);
                this.popup.setFocusable(true);
                window = this.popup;

                // Because the window is as wide as the anchor, the horizontal offset works out to
                // 0, for example (300 - 300) / 2; the list appears 10 pixels below the anchor.
                window.showAsDropDown(anchor, (anchor.getWidth() - window.getWidth()) / 2, 10);
                break;
            default:
                listContext = this.context;
                listView = new ListView(listContext);
                adapterContext = this.context;

                listView.setAdapter(new ArrayAdapter(adapterContext, R.layout.borg_spinner_item, this.items));
                listView.setScrollbarFadingEnabled(false);
                listView.setOnItemClickListener(new ItemClickListener(this, 4));
                window = new PopupWindow(listView, anchor.getWidth(), 400, true);
                this.popup = window;
                background = this.context.getDrawable(R.drawable.borg_listview_background);
                this.popup.setBackgroundDrawable(background);
                this.popup.setOutsideTouchable(true);
                this.popup.setFocusable(true);
                window = this.popup;

                window.showAsDropDown(anchor, (anchor.getWidth() - window.getWidth()) / 2, 10);
                break;
        }
    }

}

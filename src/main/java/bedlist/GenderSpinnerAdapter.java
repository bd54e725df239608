/*
 * Fills a gender spinner from a string list. The closed view is inflated from gender_spinner_item
 * and each drop-down row from gender_spinner_drop_item, and a recycled view is reused when one is
 * given.
 */
package bedlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.wellania.sixminutewalktest.R;

import java.util.List;

public abstract class GenderSpinnerAdapter extends ArrayAdapter {
    private List<String> mGenders;
    private Context mContext;

    public GenderSpinnerAdapter(Context context, int resource, List genders) {
        super(context, resource, genders);
        mContext = context;
        mGenders = genders;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.gender_spinner_drop_item, parent,
                    false);
        }
        // Both layouts must contain a TextView with id text, and the position indexes the list
        // kept from the constructor.
        TextView textView = view.findViewById(R.id.text);
        textView.setText(mGenders.get(position));

        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.gender_spinner_item, parent,
                    false);
        }
        TextView textView = view.findViewById(R.id.text);
        textView.setText(mGenders.get(position));
        return view;
    }
}

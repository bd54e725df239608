/*
 * Shows department names in a spinner, drawing row 0 in its own text color in the closed view and
 * highlighting the current department's row in the drop-down. Both views come from
 * getDepartmentView, which reads its layout, context and list from public fields that the
 * constructor does not fill, so they must be assigned before the spinner draws.
 */
package bedlist;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.model.Department;

import app.manager.DepartmentManager;

import java.util.List;

public final class DepartmentSpinnerAdapter extends ArrayAdapter {
    public int layoutResId;
    public Context context;
    public List departments;

    public final TextView getDepartmentView(final int pPosition, View pConvertView, ViewGroup pParent) {
        TextView _v = null;
        // A recycled view is cast straight to TextView, so the layout's root must be a TextView.
        if (pConvertView == null) {
            _v = (TextView) LayoutInflater.from(this.context).inflate(this.layoutResId, pParent, false);
        } else {
            _v = (TextView) pConvertView;
        }
        _v.setText(((Department) this.departments.get(pPosition)).getDepartment());
        return _v;
    }

    @Override
    public View getDropDownView(final int pPosition, View pConvertView, ViewGroup pParent) {
        View _result = this.getDepartmentView(pPosition, pConvertView, pParent);
        // "None" keeps index 0, which is never highlighted, and "All" picks the last row. Any
        // other name is searched in rows 1 to size-2; with no match, nothing is highlighted.
        // Example: with [first, A, B, All] and current "B", row 2 is highlighted.
        int _currentIndex = 0;
        String _department = DepartmentManager.INSTANCE.currentDepartment;
        if (!_department.equals("None")) {
            if (_department.equals("All")) {
                _currentIndex = this.departments.size()-1;
            } else {
                for (int i=1;i<this.departments.size() - 1;i++) {
                    Department _departmentToCompare = (Department) this.departments.get(i);
                    if (_departmentToCompare.getDepartment().equals(_department)) {
                        _currentIndex = i;
                        break;
                    }
                }
            }
        }
        if (pPosition == _currentIndex && 0 != pPosition) {
            _result.setBackgroundColor(this.context.getColor(R.color.spinner_drop_item_highlight_color));
        } else {
            _result.setBackgroundColor(Color.TRANSPARENT);
        }
        return _result;
    }

    @Override
    public View getView(final int pPosition, View pConvertView, ViewGroup pParent) {
        TextView _v = this.getDepartmentView(pPosition, pConvertView, pParent);
        if (_v.getTag() == null) {
            // The layout's own colors are saved in the tag before any tint, so a view tinted at
            // position 0 and reused at another position gets them back.
            _v.setTag(_v.getTextColors());
        }
        if (0 == pPosition) {
            _v.setTextColor(this.context.getColor(R.color.search_bed_color));
        } else {
            _v.setTextColor((ColorStateList) _v.getTag());
        }
        return _v;
    }

    public DepartmentSpinnerAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
    }
}

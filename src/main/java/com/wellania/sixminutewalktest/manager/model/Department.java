/*
 * Holds one hospital department as a facility and department pair with a default flag, and builds
 * lists of them from two kinds of server response. The DepartmentRes overload of tranfer also
 * stores the response's default string in the static sDefaultString, which getFullFacility on any
 * instance appends when its flag is set, so that overload must run before full names are shown.
 * Equality and hashing both use the lower-cased facility_department text plus the flag, so they
 * stay consistent in hash-based collections.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.DepartmentOutClass;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Contains information about a Hospital department.
 */
public class Department {

    private static final String TAG = Department.class.getSimpleName();
    /**
     * Shared by all instances and overwritten each time the DepartmentRes overload of tranfer
     * runs; the other overload leaves it unchanged.
     */
    public static String sDefaultString;
    private String mFacility;
    private String mDepartment;
    private boolean mIsDefault;

    /**
     * Converts the server's department response into departments.
     *
     * @param text From the server's response
     */
    public static List<Department> tranfer(DepartmentOutClass.DepartmentRes text) {
        List<Department> list = new LinkedList<Department>();
        sDefaultString = text.getDefaultString();
        for(DepartmentOutClass.Department de : text.getDepartmentList()) {
            // Each server entry becomes a new Department in server order, and an empty server list
            // yields an empty result.
            list.add(new Department(de.getFacility(),de.getDepartment(),de.getDefault()));
        }
        return list;
    }


    /**
     * Instantiates a new Department.
     *
     * @param facility   Hospital's facility name/code
     * @param department Hostpital's facility department name/code
     * @param isDefault  Whether this department is the default one
     */
    public Department(String facility, String department, boolean isDefault) {
        this.mFacility = facility;
        this.mDepartment = department;
        this.mIsDefault = isDefault;
    }

    /**
     * Instantiates a new Department.
     */
    public Department() {
    }

    public static List<Department> tranfer(DepartmentOutClass.UserBelongToDepartmentRes obj) {
        List<Department> list = new LinkedList<Department>();
        for (DepartmentOutClass.Department de : obj.getDepartmentList()) {
            list.add(new Department(de.getFacility(), de.getDepartment(), de.getDefault()));
        }
        return list;
    }

    /**
     * Gets department.
     *
     * @return the department
     */
    public String getDepartment() {
        return mDepartment;
    }

    public void setDepartment(String department){
        mDepartment = department;
    }
    /**
     * Gets facility.
     *
     * @return the facility
     */
    public String getFacility() {
        return mFacility;
    }

    public void setFacility(String facility) {
        mFacility = facility;
    }

    /**
     * For example, facility ICU with the flag set and sDefaultString "(default)" gives
     * ICU(default). A null facility counts as empty, so only the suffix comes back when the flag
     * is set.
     */
    public String getFullFacility(){
        String res = mFacility == null?"":mFacility;
        if(mIsDefault){
            return res + sDefaultString;
        }else{
            return res;
        }
    }

    public boolean isDefault() {
        return mIsDefault;
    }

    public void setDefault(boolean aDefault) {
        mIsDefault = aDefault;
    }

    @Override
    public String toString() {
        // This text is also the key for equals and hashCode, so changing its format changes which
        // departments count as equal.
        return mFacility + "_" + mDepartment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Department)) return false;
        Department _this = (Department) obj;
        // The comparison ignores case, so ICU/Ward1 and icu/WARD1 are equal when both have the
        // same default flag.
        return isDefault() == _this.isDefault() &&
               Objects.equals(this.toString().toLowerCase(), _this.toString().toLowerCase());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.toString().toLowerCase(), isDefault());
    }
}

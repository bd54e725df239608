/*
 * Holds one shared list of departments, built once when the class loads: ICU, CCU and PICU in that
 * order, each with default set to false and an empty facility.
 */
package app.walktest;

import com.wellania.sixminutewalktest.network.gpb.DepartmentOutClass.Department;

import java.util.ArrayList;

public final class DepartmentList {

    public final static DepartmentList instance;

    public ArrayList<Department> departments;

    /**
     * Only the name varies between departments built here.
     */
    public static Department createDepartment(String name) {
        return Department.newBuilder()
                .setDefault(false)
                .setDepartment(name)
                .setFacility("")
                .build();
    }

    static {
        instance = new DepartmentList();
        instance.departments = new ArrayList<>();
        ArrayList<Department> dps = instance.departments;
        Department dprt1 = createDepartment("ICU");
        Department dprt2 = createDepartment("CCU");
        Department dprt3 = createDepartment("PICU");
        dps.add(dprt1);
        dps.add(dprt2);
        dps.add(dprt3);
    }

}

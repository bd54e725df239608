/*
 * Holds the department list received from the server and the departments the user has chosen.
 * onReceived converts a class 1, function 16 reply and posts it in a DataEvent; setMyDepartments2
 * replaces the chosen list.
 */
package app.manager;

import com.wellania.sixminutewalktest.manager.model.Department;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.DepartmentOutClass;

import org.greenrobot.eventbus.EventBus;

import java.util.LinkedList;
import java.util.List;

import app.event.DataEvent;
import app.logging.AppLogger;

public final class DepartmentManager extends BaseManager {
	public List departmentList;
	public String currentDepartment;
	public List myDepartments;
	public static final DepartmentManager INSTANCE;

	static {
		final DepartmentManager manager = new DepartmentManager();
		manager.departmentList = new LinkedList();
		manager.myDepartments = new LinkedList();
		// "None" is the current department until other code sets one.
		manager.currentDepartment = "None";
		INSTANCE = manager;
	}

	public final void setMyDepartments2(final List list) {
		AppLogger.info("Department6mwtManager", "setMyDepartments()," + list);
		// The given list is stored by reference, so later changes the caller makes to it show
		// here.
		this.myDepartments = list;
	}

	@Override
	public void onReceived(final ProtocolData protocolData) {
		final int classId = protocolData.getClassId();
		final int functionId = protocolData.getFunctionId();

		if (classId == 1 && functionId == 16) {
			this.departmentList = Department.tranfer((DepartmentOutClass.DepartmentRes) protocolData.getModelObject());
			// Subscribers receive the same list object that is kept in departmentList.
			EventBus.getDefault().post(new DataEvent(classId, functionId, this.departmentList));

		}
	}
}

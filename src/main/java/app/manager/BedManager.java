/*
 * Requests bed information for a set of departments and caches the server's reply. queryBeds sends
 * the request and clears the cache. onReceived stores the converted result and posts a DataEvent
 * with no payload, after which getMyBeds2 returns the beds of the user's departments.
 */
package app.manager;

import com.wellania.sixminutewalktest.manager.model.BedInfoRes;
import com.wellania.sixminutewalktest.manager.model.Department;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.BedInfoOutClass;
import com.wellania.sixminutewalktest.network.gpb.DepartmentOutClass;

import org.greenrobot.eventbus.EventBus;

import java.util.LinkedList;
import java.util.List;

import app.event.DataEvent;
import app.logging.AppLogger;

public final class BedManager extends BaseManager {
	public BedInfoRes bedInfo;
	public List departments;
	public static final BedManager INSTANCE = new BedManager();

	/**
	 * Reads under the instance lock that onReceived also takes when storing. While no reply has
	 * arrived, including right after queryBeds, it logs an error and returns a new empty list.
	 */
	public final List getMyBeds2() {
		synchronized (this) {
			if (this.bedInfo != null) {
				final BedInfoRes lastRes = this.bedInfo;
				return lastRes.getMyDepartBedInfos();
			} else {
				AppLogger.error("Bed6MWTManager", "getMyBeds(), mBedInfoRes is null");
				return new LinkedList();
			}
		}
	}

	public final void queryBeds(final List list) {
		this.departments = list;
		final BedInfoOutClass.BedInfoReq.Builder newBuilder = BedInfoOutClass.BedInfoReq.newBuilder();
		for (final Department department : (List<Department>) list) {
			final DepartmentOutClass.Department departmentMessage = DepartmentOutClass.Department.newBuilder().setDefault(department.isDefault()).setDepartment(department.getDepartment()).setFacility(department.getFacility()).build();
			newBuilder.addDepartment(departmentMessage);
		}
		// Cleared before sending so that callers never read beds from an earlier department
		// selection.
		this.bedInfo = null;
		final BedInfoOutClass.BedInfoReq request = newBuilder.build();
		this.sendRequest(1, 19, this.protocol.getSeq(), request.toByteArray());
		AppLogger.info("Bed6MWTManager", "queryBed of departments: " + list);
	}

	@Override
	public void onReceived(final ProtocolData protocolData) {
		final int classId = protocolData.getClassId();
		final int functionId = protocolData.getFunctionId();

		if (classId == 1 && functionId == 20) {
			final BedInfoRes transfer = BedInfoRes.transfer((BedInfoOutClass.BedInfoRes) protocolData.getModelObject());

			synchronized (this) {
				this.bedInfo = transfer;
			}
			EventBus.getDefault().post(new DataEvent(classId, functionId, null));
		}
	}
}

/*
 * Replies are told apart only by their class id and function id pair; six pairs are handled and
 * every other pair is dropped without an event. The single instance in manager is what the rest of
 * the app reaches, typed as its BaseManager base.
 */
package app.manager;

import com.wellania.sixminutewalktest.manager.model.BedInfoRes;
import com.wellania.sixminutewalktest.manager.model.Department;
import com.wellania.sixminutewalktest.manager.model.MultiBedRes;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.BedInfoOutClass;
import com.wellania.sixminutewalktest.network.gpb.DepartmentOutClass;
import com.wellania.sixminutewalktest.network.gpb.DownCommandOuterClass;
import com.wellania.sixminutewalktest.network.gpb.MultiBedOutClass;

import org.greenrobot.eventbus.EventBus;

import java.util.LinkedList;

import app.event.DataEvent;

/**
 * The bed list screen's requests (beds, their parameters) are sent through this manager; each
 * reply is converted to the model classes and posted as a sticky DataEvent.
 */
public final class MultiBedReceiver extends BaseManager {
    public static final BaseManager manager = new MultiBedReceiver();

    @Override
    public void onReceived(ProtocolData protocolData) {
        int classId = protocolData.getClassId();
        int functionId = protocolData.getFunctionId();
        Object model = protocolData.getModelObject();
        Object payload;
        // A missing Department reply still posts an empty list, so subscribers of these list
        // replies never see null.
        if (classId == 1 && functionId == 16) {
            payload = model == null ? new LinkedList() : Department.tranfer((DepartmentOutClass.DepartmentRes) model);
        } else if (classId == 1 && functionId == 20) {
            // Bed info is the exception: a missing model stays null.
            payload = model == null ? null : BedInfoRes.transfer((BedInfoOutClass.BedInfoRes) model);
        } else if (classId == 1 && functionId == 53) {
            payload = model == null ? new LinkedList() : MultiBedRes.transfer((MultiBedOutClass.MultiBedRes) model);
        } else if (classId == 1 && functionId == 57) {
            payload = model == null ? new LinkedList() : MultiBedRes.transfer((MultiBedOutClass.MultiBedDataRes) model);
        } else if (classId == 3 && functionId == 12) {
            payload = model == null ? new LinkedList() : MultiBedRes.transfer((DownCommandOuterClass.IxroLiaMultiBedDataRes) model);
        } else if (classId == 3 && functionId == 10) {
            // Class 3 function 10 passes the model through unconverted.
            payload = model;
        } else {
            return;
        }
        // EventBus keeps one sticky event per event class, so this replaces whatever DataEvent was
        // stuck before, whatever its ids.
        EventBus.getDefault().postSticky(new DataEvent(classId, functionId, payload));
    }
}

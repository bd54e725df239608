/*
 * Common base for the network managers: each one holds the shared agent and protocol singletons,
 * sends query packets through sendRequest and is registered as the listener for the reply.
 */
package app.manager;

import com.wellania.sixminutewalktest.network.AMSAgent;
import com.wellania.sixminutewalktest.network.AMSDataEventListener;
import com.wellania.sixminutewalktest.network.AMSProtocol;
import com.wellania.sixminutewalktest.network.ProtocolData;

public abstract class BaseManager implements AMSDataEventListener {
    public final AMSAgent agent;
    public final AMSProtocol protocol;


    public BaseManager() {
        this.agent = AMSAgent.getInstance();
        this.protocol = AMSProtocol.getInstance();
    }

    /**
     * Packs raw protobuf bytes into a query-type packet under the caller's class, function and
     * sequence numbers; callers take seq from protocol.getSeq.
     */
    public final void sendRequest(final int classId, final int funcId, final int seq, final byte[] data) {
        final ProtocolData protocolData = new ProtocolData();
        protocolData.setClassId(classId);
        protocolData.setFunctionId(funcId);
        protocolData.setType(AMSProtocol.PKG_TRANS_QUERY);
        protocolData.setSeq(seq);
        protocolData.setModel(data);
        this.agent.query(protocolData, this);
    }
}

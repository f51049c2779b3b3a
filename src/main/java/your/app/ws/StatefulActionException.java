/*
 * Carries a SOAP fault from the service as a checked exception and keeps the fault detail bean
 * alongside the message.
 */
package your.app.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "StatefulActionException", targetNamespace = "http://ws.app.your/")
public class StatefulActionException
        extends Exception {


    /**
     * Detail read from the fault body, or null if null was passed in.
     */
    private StatefulActionFaultInfo faultInfo;


    public StatefulActionException(String message, StatefulActionFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    public StatefulActionException(String message, StatefulActionFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }


    public StatefulActionFaultInfo getFaultInfo() {
        return faultInfo;
    }

}

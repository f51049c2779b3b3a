/*
 * JAXB binding of the fault detail, whose XML type is named StatefulActionException; its one
 * message field is bound directly, and the server sets it to the exception's own message text.
 */
package your.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the StatefulActionException fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatefulActionException", propOrder = {
        "message"
})
public class StatefulActionFaultInfo {

    protected String message;


    public String getMessage() {
        return message;
    }


    public void setMessage(String value) {
        this.message = value;
    }

}

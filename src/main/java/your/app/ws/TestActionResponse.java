/*
 * Holds the single string that testAction returns, bound to an element named return.
 */
package your.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testActionResponse", propOrder = {
        "_return"
})
public class TestActionResponse {

    // The field is prefixed because return is a Java keyword, and @XmlElement restores the plain
    // name on the wire.
    @XmlElement(name = "return")
    protected String _return;


    public String getReturn() {
        return _return;
    }


    public void setReturn(String value) {
        this._return = value;
    }

}

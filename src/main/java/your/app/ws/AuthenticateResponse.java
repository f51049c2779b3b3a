/*
 * Binds the empty authenticateResponse wrapper, because the authenticate operation returns no
 * value.
 */
package your.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateResponse")
public class AuthenticateResponse {


}

/*
 * Declares the remote SOAP contract that client proxies implement, with two operations in the
 * service namespace. For each call, the parameters are packed into the request wrapper class named
 * by @RequestWrapper. The reply is read back from the matching response wrapper, and a declared
 * fault from the server surfaces as StatefulActionException.
 */
package your.app.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "StatefulAction", targetNamespace = "http://ws.app.your/")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface StatefulAction {


    // The empty namespace sends arg0 unqualified, and the returned string is taken from the return
    // element of TestActionResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testAction", targetNamespace = "http://ws.app.your/", className = "your.app.ws.TestAction")
    @ResponseWrapper(localName = "testActionResponse", targetNamespace = "http://ws.app.your/", className = "your.app.ws.TestActionResponse")
    public String testAction(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0)
            throws StatefulActionException;


    // The call completes with only an empty authenticateResponse, so a declared failure is
    // reported solely by throwing StatefulActionException.
    @WebMethod
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://ws.app.your/", className = "your.app.ws.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://ws.app.your/", className = "your.app.ws.AuthenticateResponse")
    public void authenticate(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1)
            throws StatefulActionException
    ;

}

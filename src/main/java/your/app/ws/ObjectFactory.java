/*
 * Registers with JAXB how the service's request, response and fault messages map to classes. The
 * no-argument create methods return fresh empty beans, which JAXB can use when it needs an
 * instance of a bound type. The methods annotated with @XmlElementDecl wrap a given bean in a
 * JAXBElement under a fixed qualified name in the service namespace. JAXB finds this registry
 * through @XmlSeeAlso on StatefulAction, so each root element name on the wire resolves to one
 * class here.
 */
package your.app.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StatefulActionException_QNAME = new QName("http://ws.app.your/", "StatefulActionException");
    private final static QName _Authenticate_QNAME = new QName("http://ws.app.your/", "authenticate");
    private final static QName _TestAction_QNAME = new QName("http://ws.app.your/", "testAction");
    private final static QName _AuthenticateResponse_QNAME = new QName("http://ws.app.your/", "authenticateResponse");
    private final static QName _TestActionResponse_QNAME = new QName("http://ws.app.your/", "testActionResponse");

    public ObjectFactory() {

    }


    /**
     * Each of these factories returns a new empty bean, so callers fill its fields before
     * marshalling.
     */
    public Authenticate createAuthenticate() {
        return new Authenticate();
    }


    public StatefulActionFaultInfo createStatefulActionFaultInfo() {
        return new StatefulActionFaultInfo();
    }


    public TestActionResponse createTestActionResponse() {
        return new TestActionResponse();
    }


    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }


    public TestAction createTestAction() {
        return new TestAction();
    }


    /**
     * The fault element is named after the exception rather than the detail bean, which lets a
     * SOAP fault's detail map back to StatefulActionFaultInfo.
     */
    @XmlElementDecl(namespace = "http://ws.app.your/", name = "StatefulActionException")
    public JAXBElement<StatefulActionFaultInfo> createStatefulActionException(StatefulActionFaultInfo value) {
        // A null scope declares a global element, so it can appear as a document root rather than
        // only inside an enclosing type.
        return new JAXBElement<StatefulActionFaultInfo>(_StatefulActionException_QNAME, StatefulActionFaultInfo.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.app.your/", name = "authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.app.your/", name = "testAction")
    public JAXBElement<TestAction> createTestAction(TestAction value) {
        return new JAXBElement<TestAction>(_TestAction_QNAME, TestAction.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.app.your/", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.app.your/", name = "testActionResponse")
    public JAXBElement<TestActionResponse> createTestActionResponse(TestActionResponse value) {
        return new JAXBElement<TestActionResponse>(_TestActionResponse_QNAME, TestActionResponse.class, null, value);
    }

}

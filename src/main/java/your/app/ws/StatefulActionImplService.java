/*
 * Serves as the client entry point: it locates the bundled service description and hands out
 * proxies that implement StatefulAction. The static block resolves the WSDL resource once, when
 * the class loads. If the resource is absent, the failure is stored rather than thrown, so the
 * class still loads and the constructors taking an explicit URL keep working. Only the
 * constructors without a URL go through __getWsdlLocation, and they raise the stored exception at
 * construction time. Proxies come from a constructed instance under the fixed port name.
 */
package your.app.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatefulActionImplService", targetNamespace = "http://ws.app.your/", wsdlLocation = "META-INF/wsdl/StatefulActionImplService.wsdl")
public class StatefulActionImplService
        extends Service {


    private final static URL STATEFULACTIONIMPLSERVICE_WSDL_LOCATION;

    /**
     * Non-null exactly when the resource lookup returned null; the static block sets both fields
     * together.
     */
    private final static WebServiceException STATEFULACTIONIMPLSERVICE_EXCEPTION;

    private final static QName STATEFULACTIONIMPLSERVICE_QNAME = new QName("http://ws.app.your/", "StatefulActionImplService");


    static {
        STATEFULACTIONIMPLSERVICE_WSDL_LOCATION = StatefulActionImplService.class.getClassLoader().getResource("META-INF/wsdl/StatefulActionImplService.wsdl");
        WebServiceException e = null;
        if (STATEFULACTIONIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/StatefulActionImplService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        STATEFULACTIONIMPLSERVICE_EXCEPTION = e;
    }


    public StatefulActionImplService() {
        // Throws the stored WebServiceException here if the bundled WSDL was not found on the
        // classpath.
        super(__getWsdlLocation(), STATEFULACTIONIMPLSERVICE_QNAME);
    }


    public StatefulActionImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STATEFULACTIONIMPLSERVICE_QNAME, features);
    }


    public StatefulActionImplService(URL wsdlLocation) {
        super(wsdlLocation, STATEFULACTIONIMPLSERVICE_QNAME);
    }


    public StatefulActionImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STATEFULACTIONIMPLSERVICE_QNAME, features);
    }


    /**
     * serviceName replaces the default qualified name, so it must name a service that the given
     * WSDL declares.
     */
    public StatefulActionImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    public StatefulActionImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    @WebEndpoint(name = "StatefulActionImplPort")
    public StatefulAction getStatefulActionImplPort() {
        // The port name must match a port declared in the loaded WSDL, or obtaining the proxy
        // fails.
        return super.getPort(new QName("http://ws.app.your/", "StatefulActionImplPort"), StatefulAction.class);
    }


    @WebEndpoint(name = "StatefulActionImplPort")
    public StatefulAction getStatefulActionImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.app.your/", "StatefulActionImplPort"), StatefulAction.class, features);
    }


    /**
     * Throwing here, instead of returning null, reports a missing WSDL by its resource path rather
     * than letting Service fail without it.
     */
    private static URL __getWsdlLocation() {
        if (STATEFULACTIONIMPLSERVICE_EXCEPTION != null) {
            throw STATEFULACTIONIMPLSERVICE_EXCEPTION;
        }
        return STATEFULACTIONIMPLSERVICE_WSDL_LOCATION;
    }

}

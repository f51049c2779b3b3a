/*
 * Runs a StatefulActionImpl that accepts only alice with password secret on an in-process HTTP
 * server, then drives the generated client against it. Every test builds a new port, so each
 * begins without a session cookie: one checks that a login persists across calls, one that faults
 * arrive with their detail, and one that a port built from the served WSDL works.
 */
package your.app.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class StatefulActionImplServiceTest {

    private static HttpServer server;
    private static String address;


    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 takes any free port; the chosen one is read back below to build address.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // This context path must match the path in address, or the client's calls will not reach
        // the endpoint.
        Endpoint.create(new StatefulActionImpl("alice", "secret")).publish(server.createContext("/StatefulActionImplService"));
        server.start();
        address = "http://localhost:" + server.getAddress().getPort() + "/StatefulActionImplService";
    }


    @AfterClass
    public static void stop() {
        server.stop(0);
    }


    /**
     * Overrides the WSDL's endpoint with the local server and turns on cookie sessions; returns
     * the same port for chaining.
     */
    private static StatefulAction port(StatefulAction port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        return port;
    }


    @Test
    public void bundledWsdlPortKeepsItsSession() throws Exception {
        StatefulAction port = port(new StatefulActionImplService().getStatefulActionImplPort());
        port.authenticate("alice", "secret");
        assertEquals("alice: hello", port.testAction("hello"));
        assertEquals("alice: again", port.testAction("again"));
    }


    @Test
    public void faultsReachTheCallerWithTheirFaultInfo() {
        StatefulAction port = port(new StatefulActionImplService().getStatefulActionImplPort());
        try {
            // With no session cookie the server finds no user, so this call must fault.
            port.testAction("hello");
            fail("testAction before authenticate");
        } catch (StatefulActionException e) {
            assertEquals("not authenticated", e.getMessage());
            assertEquals("not authenticated", e.getFaultInfo().getMessage());
        }
        try {
            port.authenticate("alice", "wrong");
            fail("authenticate with a wrong password");
        } catch (StatefulActionException e) {
            assertEquals("wrong user name or password", e.getFaultInfo().getMessage());
        }
    }


    @Test
    public void liveWsdlPortAnswers() throws Exception {
        // Loads the WSDL from the running server instead of the one the no-arg constructor uses.
        StatefulAction port = port(new StatefulActionImplService(new URL(address + "?wsdl")).getStatefulActionImplPort());
        port.authenticate("alice", "secret");
        assertEquals("alice: hi", port.testAction("hi"));
    }

}

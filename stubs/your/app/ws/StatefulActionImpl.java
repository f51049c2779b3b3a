/*
 * Implements StatefulAction for one fixed user name and password, keeping the authenticated user
 * per session id taken from a JSESSIONID cookie or issued through Set-Cookie; failures become
 * StatefulActionException with matching fault info.
 */
package your.app.ws;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * Stand-in of the StatefulActionImplService server, which can't be had here: it accepts one user
 * name and password, and keeps the authenticated user per HTTP session, a JSESSIONID cookie.
 */
@WebService(endpointInterface = "your.app.ws.StatefulAction")
public class StatefulActionImpl implements StatefulAction {

    private final String user;
    private final String password;
    // Session id to the user authenticated in that session.
    private final Map<String, String> users = new ConcurrentHashMap<>();

    @Resource
    private WebServiceContext context;


    public StatefulActionImpl(String user, String password) {
        this.user = user;
        this.password = password;
    }


    public String testAction(String arg0) throws StatefulActionException {
        String sessionUser = users.get(session());
        if (sessionUser == null) {
            throw fault("not authenticated");
        }
        return sessionUser + ": " + arg0;
    }


    public void authenticate(String arg0, String arg1) throws StatefulActionException {
        if (!user.equals(arg0) || !password.equals(arg1)) {
            throw fault("wrong user name or password");
        }
        users.put(session(), arg0);
    }


    private String session() {
        MessageContext messageContext = context.getMessageContext();
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) messageContext.get(MessageContext.HTTP_REQUEST_HEADERS);
        for (String cookies : headers.getOrDefault("Cookie", List.of())) {
            for (String cookie : cookies.split(";")) {
                if (cookie.trim().startsWith("JSESSIONID=")) {
                    return cookie.trim().substring("JSESSIONID=".length());
                }
            }
        }
        String id = UUID.randomUUID().toString();
        messageContext.put(MessageContext.HTTP_RESPONSE_HEADERS, Map.of("Set-Cookie", List.of("JSESSIONID=" + id)));
        return id;
    }


    private static StatefulActionException fault(String message) {
        StatefulActionFaultInfo faultInfo = new StatefulActionFaultInfo();
        faultInfo.setMessage(message);
        return new StatefulActionException(message, faultInfo);
    }


    // Args: [ADDRESS] USER PASSWORD.
    public static void main(String[] args) {
        int n = args.length;
        String address = n > 2 ? args[0] : "http://localhost:8080/StatefulActionImplService";
        Endpoint.publish(address, new StatefulActionImpl(args[n - 2], args[n - 1]));
        System.out.println("StatefulActionImpl stand-in at " + address);
    }

}

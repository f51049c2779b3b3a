/*
 * Logs in to the StatefulAction service at the given address, then sends each remaining argument
 * to testAction and prints each reply; the first fault stops the loop and prints its message and
 * detail.
 */
package your.app.ws;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Args: ADDRESS USER PASSWORD TEXT...; prints the server's answer for each text.
 */
public class StatefulActionExample {

    public static void main(String[] args) {
        StatefulAction port = new StatefulActionImplService().getStatefulActionImplPort();
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Keeps the session cookie set during authenticate, so the later testAction calls run as
        // the logged-in user.
        requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        try {
            port.authenticate(args[1], args[2]);
            for (int i = 3; i < args.length; i++) {
                System.out.println(port.testAction(args[i]));
            }
        } catch (StatefulActionException e) {
            System.out.println(e.getMessage() + " (fault info: " + e.getFaultInfo().getMessage() + ")");
        }
    }

}

/**
 * Places the JAXB-bound types of this package in the service namespace.
 */
@XmlSchema(namespace = "http://ws.app.your/")
package your.app.ws;

import javax.xml.bind.annotation.XmlSchema;

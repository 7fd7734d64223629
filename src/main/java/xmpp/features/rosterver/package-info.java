/**
 * Puts ver and both child elements in the urn:xmpp:features:rosterver namespace.
 */
@XmlSchema(namespace = "urn:xmpp:features:rosterver", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.features.rosterver;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

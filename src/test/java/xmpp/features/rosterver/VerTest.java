/*
 * Checks how JAXB binds the ver element in its namespace: reading it, writing it, and rejecting
 * input with no namespace. Each call builds a fresh context from the package name.
 */
package xmpp.features.rosterver;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class VerTest {

	private static final String NS = "urn:xmpp:features:rosterver";

	private Object read(String xml) throws Exception {
		return JAXBContext.newInstance("xmpp.features.rosterver").createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void readsPresentChildAsTextAndAbsentAsNull() throws Exception {
		Ver ver = (Ver) read("<ver xmlns='" + NS + "'><required/></ver>");
		// A child that is present but empty reads as an empty string, while an absent child reads
		// as null.
		assertEquals("", ver.getRequired());
		assertNull(ver.getOptional());
	}

	@Test
	public void writesChildrenInNamespaceOptionalFirst() throws Exception {
		Ver ver = new Ver();
		ver.setRequired("r");
		ver.setOptional("o");
		StringWriter out = new StringWriter();
		JAXBContext.newInstance("xmpp.features.rosterver").createMarshaller().marshal(ver, out);
		// endsWith skips the XML declaration written ahead of the element; optional comes out
		// first even though it was set last.
		assertTrue(out.toString().endsWith("<ver xmlns=\"" + NS + "\"><optional>o</optional><required>r</required></ver>"));
	}

	@Test(expected = UnmarshalException.class)
	public void unqualifiedInputDoesNotBind() throws Exception {
		// Without the namespace the root matches no bound element, so unmarshalling throws.
		read("<ver><optional/></ver>");
	}

}

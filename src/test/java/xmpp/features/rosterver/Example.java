package xmpp.features.rosterver;

import javax.xml.bind.JAXBContext;

/**
 * Reads one ver element from standard input, prints its two values and writes it back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The package must hold an ObjectFactory or jaxb.index, or newInstance throws
		// JAXBException.
		JAXBContext context = JAXBContext.newInstance("xmpp.features.rosterver");
		Ver ver = (Ver) context.createUnmarshaller().unmarshal(System.in);
		System.out.println("optional=" + ver.getOptional() + " required=" + ver.getRequired());
		context.createMarshaller().marshal(ver, System.out);
	}

}

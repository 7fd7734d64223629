package xmpp.features.rosterver;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this registry through the package, so it must stay here; each create method
 * supplies instances when unmarshalling the schema's root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmpp.features.rosterver
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ver }
     * 
     */
    public Ver createVer() {
        return new Ver();
    }

}

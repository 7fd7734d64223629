/*
 * Maps the ver root element to a bean whose two String fields become child elements named optional
 * and required, written in that order.
 */
package xmpp.features.rosterver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so these accessors are bypassed
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"optional","required"})
@XmlRootElement(name = "ver")
public class Ver {

	protected String optional;
	protected String required;

	public String getOptional() {
		return optional;
	}

	public void setOptional(String value) {
		this.optional = value;
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String value) {
		this.required = value;
	}

}

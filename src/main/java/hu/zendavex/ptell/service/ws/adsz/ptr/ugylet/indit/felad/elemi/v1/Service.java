package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for service complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = { "adszPtrUgyletInditFeladE1Hivas" })
public class Service {

	// The explicit name keeps the capital first letter used by the WebParam on the endpoint
	// interface. Without it, JAXB would use the field name and the request element would not
	// match.
	@XmlElement(name = "AdszPtrUgyletInditFeladE1Hivas")
	protected AdszPtrUgyletInditFeladE1Hivas adszPtrUgyletInditFeladE1Hivas;

	/**
	 * Gets the value of the adszPtrUgyletInditFeladE1Hivas property.
	 * 
	 * @return possible object is {@link AdszPtrUgyletInditFeladE1Hivas }
	 * 
	 */
	public AdszPtrUgyletInditFeladE1Hivas getAdszPtrUgyletInditFeladE1Hivas() {
		return adszPtrUgyletInditFeladE1Hivas;
	}

	/**
	 * Sets the value of the adszPtrUgyletInditFeladE1Hivas property.
	 * 
	 * @param value
	 *            allowed object is {@link AdszPtrUgyletInditFeladE1Hivas }
	 * 
	 */
	public void setAdszPtrUgyletInditFeladE1Hivas(AdszPtrUgyletInditFeladE1Hivas value) {
		this.adszPtrUgyletInditFeladE1Hivas = value;
	}

}

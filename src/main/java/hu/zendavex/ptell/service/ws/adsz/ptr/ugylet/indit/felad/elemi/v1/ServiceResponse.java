package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = { "adszPtrUgyletInditFeladE1Valasz" })
public class ServiceResponse {

	// The explicit name must equal the WebResult name on the endpoint interface, or the reply
	// would not be read into this field.
	@XmlElement(name = "AdszPtrUgyletInditFeladE1Valasz")
	protected AdszPtrUgyletInditFeladE1Valasz adszPtrUgyletInditFeladE1Valasz;

	/**
	 * Gets the value of the adszPtrUgyletInditFeladE1Valasz property.
	 * 
	 * @return possible object is {@link AdszPtrUgyletInditFeladE1Valasz }
	 * 
	 */
	public AdszPtrUgyletInditFeladE1Valasz getAdszPtrUgyletInditFeladE1Valasz() {
		return adszPtrUgyletInditFeladE1Valasz;
	}

	/**
	 * Sets the value of the adszPtrUgyletInditFeladE1Valasz property.
	 * 
	 * @param value
	 *            allowed object is {@link AdszPtrUgyletInditFeladE1Valasz }
	 * 
	 */
	public void setAdszPtrUgyletInditFeladE1Valasz(AdszPtrUgyletInditFeladE1Valasz value) {
		this.adszPtrUgyletInditFeladE1Valasz = value;
	}

}

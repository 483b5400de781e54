package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdszPtrUgyletInditFeladE1Hivas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrUgyletInditFeladE1Hivas", propOrder = { "hivasKornyezet", "szervezetKod", "ugyletTipus", "ellatasTipus" })
public class AdszPtrUgyletInditFeladE1Hivas {

	// These three fields have no required flag, so the elements may be absent and null values are
	// left out when marshalling. The wire order follows propOrder. A new mapped field must be
	// listed there too, or JAXB rejects the class.
	protected HivasKornyezet1 hivasKornyezet;
	protected String szervezetKod;
	// Here required only marks the element as mandatory in the schema. Without schema validation
	// JAXB still accepts null, so callers must set ugyletTipus and ellatasTipus themselves.
	@XmlElement(required = true)
	protected String ugyletTipus;
	@XmlElement(required = true)
	protected String ellatasTipus;

	/**
	 * Gets the value of the hivasKornyezet property.
	 * 
	 * @return possible object is {@link HivasKornyezet1 }
	 * 
	 */
	public HivasKornyezet1 getHivasKornyezet() {
		return hivasKornyezet;
	}

	/**
	 * Sets the value of the hivasKornyezet property.
	 * 
	 * @param value
	 *            allowed object is {@link HivasKornyezet1 }
	 * 
	 */
	public void setHivasKornyezet(HivasKornyezet1 value) {
		this.hivasKornyezet = value;
	}

	/**
	 * Gets the value of the szervezetKod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSzervezetKod() {
		return szervezetKod;
	}

	/**
	 * Sets the value of the szervezetKod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSzervezetKod(String value) {
		this.szervezetKod = value;
	}

	/**
	 * Gets the value of the ugyletTipus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUgyletTipus() {
		return ugyletTipus;
	}

	/**
	 * Sets the value of the ugyletTipus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUgyletTipus(String value) {
		this.ugyletTipus = value;
	}

	/**
	 * Gets the value of the ellatasTipus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEllatasTipus() {
		return ellatasTipus;
	}

	/**
	 * Sets the value of the ellatasTipus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEllatasTipus(String value) {
		this.ellatasTipus = value;
	}

}

package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValaszKornyezet1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValaszKornyezet1", propOrder = { "korrelaciosAzonosito", "szolgaltatasUzenetLista" })
public class ValaszKornyezet1 {

	protected String korrelaciosAzonosito;
	// With nillable, a null message entry is written as an element marked xsi:nil instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<SzolgaltatasUzenet1> szolgaltatasUzenetLista;

	/**
	 * Gets the value of the korrelaciosAzonosito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKorrelaciosAzonosito() {
		return korrelaciosAzonosito;
	}

	/**
	 * Sets the value of the korrelaciosAzonosito property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKorrelaciosAzonosito(String value) {
		this.korrelaciosAzonosito = value;
	}

	/**
	 * Gets the value of the szolgaltatasUzenetLista property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the szolgaltatasUzenetLista property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSzolgaltatasUzenetLista().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SzolgaltatasUzenet1 }
	 * 
	 * 
	 */
	public List<SzolgaltatasUzenet1> getSzolgaltatasUzenetLista() {
		// Creates the list on first access, so callers can iterate without a null check. A reply
		// with no messages gives an empty list.
		if (szolgaltatasUzenetLista == null) {
			szolgaltatasUzenetLista = new ArrayList<>();
		}
		return this.szolgaltatasUzenetLista;
	}

}

package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HivasKornyezet1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HivasKornyezet1", propOrder = { "korrelaciosAzonosito", "hivoRendszerAzonosito", "parameterLista" })
public class HivasKornyezet1 {

	protected String korrelaciosAzonosito;
	protected String hivoRendszerAzonosito;
	// With nillable, a null entry is written as an element marked xsi:nil instead of being
	// dropped, so list positions survive a round trip. Each entry is one repeated parameterLista
	// element.
	@XmlElement(nillable = true)
	protected List<KulcsErtekPar1> parameterLista;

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
	 * Gets the value of the hivoRendszerAzonosito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHivoRendszerAzonosito() {
		return hivoRendszerAzonosito;
	}

	/**
	 * Sets the value of the hivoRendszerAzonosito property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHivoRendszerAzonosito(String value) {
		this.hivoRendszerAzonosito = value;
	}

	/**
	 * Gets the value of the parameterLista property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameterLista property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameterLista().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KulcsErtekPar1 }
	 * 
	 * 
	 */
	public List<KulcsErtekPar1> getParameterLista() {
		// Creates the list on first access, so callers never get null. A missing element and an
		// empty list look the same afterwards, and an empty list marshals as no elements.
		if (parameterLista == null) {
			parameterLista = new ArrayList<>();
		}
		return this.parameterLista;
	}

}

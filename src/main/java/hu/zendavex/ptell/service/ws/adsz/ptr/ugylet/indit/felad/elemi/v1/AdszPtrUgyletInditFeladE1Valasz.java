package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdszPtrUgyletInditFeladE1Valasz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrUgyletInditFeladE1Valasz", propOrder = { "valaszKornyezet", "feldolgozasAzonosito", "varhatoValaszido" })
public class AdszPtrUgyletInditFeladE1Valasz {

	// Any of the three elements may be missing from a reply, which leaves the field null.
	protected ValaszKornyezet1 valaszKornyezet;
	// These are boxed Longs, so an absent element gives null. Unboxing the getter result into a
	// long then throws NullPointerException.
	protected Long feldolgozasAzonosito;
	protected Long varhatoValaszido;

	/**
	 * Gets the value of the valaszKornyezet property.
	 * 
	 * @return possible object is {@link ValaszKornyezet1 }
	 * 
	 */
	public ValaszKornyezet1 getValaszKornyezet() {
		return valaszKornyezet;
	}

	/**
	 * Sets the value of the valaszKornyezet property.
	 * 
	 * @param value
	 *            allowed object is {@link ValaszKornyezet1 }
	 * 
	 */
	public void setValaszKornyezet(ValaszKornyezet1 value) {
		this.valaszKornyezet = value;
	}

	/**
	 * Gets the value of the feldolgozasAzonosito property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFeldolgozasAzonosito() {
		return feldolgozasAzonosito;
	}

	/**
	 * Sets the value of the feldolgozasAzonosito property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFeldolgozasAzonosito(Long value) {
		this.feldolgozasAzonosito = value;
	}

	/**
	 * Gets the value of the varhatoValaszido property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVarhatoValaszido() {
		return varhatoValaszido;
	}

	/**
	 * Sets the value of the varhatoValaszido property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVarhatoValaszido(Long value) {
		this.varhatoValaszido = value;
	}

}

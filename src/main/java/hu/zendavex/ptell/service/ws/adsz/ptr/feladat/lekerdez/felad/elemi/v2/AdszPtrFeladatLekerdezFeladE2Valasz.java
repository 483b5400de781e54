package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFeladatLekerdezFeladE2Valasz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrFeladatLekerdezFeladE2Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1"/>
 *         &lt;element name="feldolgozasAzonosito" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="varhatoValaszido" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatLekerdezFeladE2Valasz", propOrder = {
    "valaszKornyezet",
    "feldolgozasAzonosito",
    "varhatoValaszido"
})
public class AdszPtrFeladatLekerdezFeladE2Valasz {

    // The schema requires this element, unlike the two Long fields below.
    protected ValaszKornyezet1 valaszKornyezet;
    // This is a boxed Long because the element is optional. Null means the response lacked it.
    protected Long feldolgozasAzonosito;
    // This is optional as well, so it is null when the element is missing.
    protected Long varhatoValaszido;

    /**
     * Gets the value of the valaszKornyezet property.
     * 
     * @return
     *     possible object is
     *     {@link ValaszKornyezet1 }
     *     
     */
    public ValaszKornyezet1 getValaszKornyezet() {
        return valaszKornyezet;
    }

    /**
     * Sets the value of the valaszKornyezet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValaszKornyezet1 }
     *     
     */
    public void setValaszKornyezet(ValaszKornyezet1 value) {
        this.valaszKornyezet = value;
    }

    /**
     * Gets the value of the feldolgozasAzonosito property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFeldolgozasAzonosito() {
        // Returns null rather than zero when the element was absent. Assigning the result straight
        // to a long unboxes it and throws NullPointerException.
        return feldolgozasAzonosito;
    }

    /**
     * Sets the value of the feldolgozasAzonosito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFeldolgozasAzonosito(Long value) {
        this.feldolgozasAzonosito = value;
    }

    /**
     * Gets the value of the varhatoValaszido property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVarhatoValaszido() {
        return varhatoValaszido;
    }

    /**
     * Sets the value of the varhatoValaszido property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVarhatoValaszido(Long value) {
        this.varhatoValaszido = value;
    }

}

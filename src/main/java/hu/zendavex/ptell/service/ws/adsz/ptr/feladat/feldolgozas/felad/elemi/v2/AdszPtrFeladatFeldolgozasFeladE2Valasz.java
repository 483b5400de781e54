package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of the operation. Any field may be absent in a received message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatFeldolgozasFeladE2Valasz", propOrder = {
    "valaszKornyezet",
    "feldolgozasAzonosito",
    "varhatoValaszido"
})
public class AdszPtrFeladatFeldolgozasFeladE2Valasz {

    // Null if the response carries no valaszKornyezet element.
    protected ValaszKornyezet1 valaszKornyezet;
    // Boxed Long, so null means the element was absent. Unboxing without a check throws
    // NullPointerException.
    protected Long feldolgozasAzonosito;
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

package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload. Its elements appear in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatLekerdezFeladE1Valasz", propOrder = {
    "valaszKornyezet",
    "feldolgozasAzonosito",
    "varhatoValaszido"
})
public class AdszPtrFeladatLekerdezFeladE1Valasz {

    protected ValaszKornyezet1 valaszKornyezet;
    // Boxed Long: null means the element was absent from the response, so check for null before
    // unboxing. The same applies to varhatoValaszido.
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

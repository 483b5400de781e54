package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1" minOccurs="0"/>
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
@XmlType(name = "AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz", propOrder = {
    "valaszKornyezet",
    "feldolgozasAzonosito",
    "varhatoValaszido"
})
public class AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz {

    // All three fields are optional. A null field means the element was absent from the response.
    protected ValaszKornyezet1 valaszKornyezet;
    // This is a Long wrapper, so a missing element reads as null. Unboxing it into a long throws
    // NullPointerException.
    protected Long feldolgozasAzonosito;
    // Same as feldolgozasAzonosito: check for null before using it as a primitive long.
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

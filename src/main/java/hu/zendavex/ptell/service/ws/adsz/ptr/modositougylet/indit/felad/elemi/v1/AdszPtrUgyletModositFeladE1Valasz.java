package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrUgyletModositFeladE1Valasz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrUgyletModositFeladE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1" minOccurs="0"/>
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
@XmlType(name = "AdszPtrUgyletModositFeladE1Valasz", propOrder = {
    "valaszKornyezet",
    "feldolgozasAzonosito",
    "varhatoValaszido"
})
public class AdszPtrUgyletModositFeladE1Valasz {

    // Every response field is optional, so each getter may return null after unmarshalling.
    protected ValaszKornyezet1 valaszKornyezet;
    // Boxed Long, so an absent element stays null and can be told apart from zero. Unboxing a
    // missing value throws NullPointerException.
    protected Long feldolgozasAzonosito;
    // Same nullability as feldolgozasAzonosito. Check for null before using it as a primitive.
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

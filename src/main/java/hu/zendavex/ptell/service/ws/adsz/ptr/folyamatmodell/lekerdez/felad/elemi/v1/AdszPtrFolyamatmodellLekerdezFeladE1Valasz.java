package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AdszPtrFolyamatmodellLekerdezFeladE1Valasz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrFolyamatmodellLekerdezFeladE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1" minOccurs="0"/>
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
@XmlType(name = "AdszPtrFolyamatmodellLekerdezFeladE1Valasz", propOrder = {
    "valaszKornyezet",
    "feldolgozasAzonosito",
    "varhatoValaszido"
})
public class AdszPtrFolyamatmodellLekerdezFeladE1Valasz {

    // Null when the reply has no envelope element. Server messages and the correlation value are
    // carried only inside it.
    protected ValaszKornyezet1 valaszKornyezet;
    // Boxed Long because the element is optional. Null means the server left it out, so unboxing
    // without a check throws NullPointerException.
    protected Long feldolgozasAzonosito;
    // Also optional. Treat null as no value rather than zero.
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
        // May return null; see the field.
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
        // May return null; see the field.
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

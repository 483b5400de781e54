package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag Java osztálya.
 * 
 * <p>A következő sémaréezlet adja meg a mellékelt apitalomáson keresztük a tartályban elvárt tartalmat.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrRendszerVerzioLekerdezFeladE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1" minOccurs="0"/>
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
@XmlType(name = "AdszPtrRendszerVerzioLekerdezFeladE1Valasz", propOrder = {
    "valaszKornyezet",
    "feldolgozasAzonosito",
    "varhatoValaszido"
})
public class AdszPtrRendszerVerzioLekerdezFeladE1Valasz {

    // JAXB binds these fields directly and writes them in propOrder order. Renaming a field
    // renames its XML element unless an @XmlElement name is added.
    protected ValaszKornyezet1 valaszKornyezet;
    // Boxed Long rather than long, so a missing element stays null instead of turning into 0. A
    // null value is left out of the output.
    protected Long feldolgozasAzonosito;
    // Boxed for the same reason as feldolgozasAzonosito: null means the element was absent, not
    // zero.
    protected Long varhatoValaszido;

    /**
     * Lekéri a valaszKornyezet tulajdonság értékét.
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
     * Beállítja a valaszKornyezet tulajdonság értékét.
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
     * Lekéri a feldolgozasAzonosito tulajdonság értékét.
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
     * Beállítja a feldolgozasAzonosito tulajdonság értékét.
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
     * Lekéri a varhatoValaszido tulajdonság értékét.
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
     * Beállítja a varhatoValaszido tulajdonság értékét.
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

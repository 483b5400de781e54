package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrSzotarLekerdezLeveszE1Valasz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrSzotarLekerdezLeveszE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1" minOccurs="0"/>
 *         &lt;element name="szotarLista" type="{http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/}Szotar1" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="rendszerVerzio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feldolgozasKesz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrSzotarLekerdezLeveszE1Valasz", propOrder = {
    "valaszKornyezet",
    "szotarLista",
    "rendszerVerzio",
    "feldolgozasKesz"
})
public class AdszPtrSzotarLekerdezLeveszE1Valasz {

    protected ValaszKornyezet1 valaszKornyezet;
    // Marked nillable, so a null entry is written as an element with xsi:nil rather than skipped,
    // and a nil element read back becomes a null entry.
    @XmlElement(nillable = true)
    protected List<Szotar1> szotarLista;
    // Optional; null when the response carried no such element.
    protected String rendszerVerzio;
    // A Boolean wrapper rather than boolean, so a missing element stays null and is not confused
    // with false.
    protected Boolean feldolgozasKesz;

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
     * Gets the value of the szotarLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the szotarLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSzotarLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Szotar1 }
     * 
     * 
     */
    public List<Szotar1> getSzotarLista() {
        // The list is created on first access, so this getter never returns null and an absent
        // list reads as empty. There is no setter, so callers fill or clear the returned list
        // itself.
        if (szotarLista == null) {
            szotarLista = new ArrayList<Szotar1>();
        }
        return this.szotarLista;
    }

    /**
     * Gets the value of the rendszerVerzio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRendszerVerzio() {
        return rendszerVerzio;
    }

    /**
     * Sets the value of the rendszerVerzio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRendszerVerzio(String value) {
        this.rendszerVerzio = value;
    }

    /**
     * Gets the value of the feldolgozasKesz property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFeldolgozasKesz() {
        // Unboxing this directly throws a NullPointerException when the element was absent.
        return feldolgozasKesz;
    }

    /**
     * Sets the value of the feldolgozasKesz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFeldolgozasKesz(Boolean value) {
        this.feldolgozasKesz = value;
    }

}

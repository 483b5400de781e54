package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFolyamatmodellLekerdezLeveszE1Valasz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrFolyamatmodellLekerdezLeveszE1Valasz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valaszKornyezet" type="{http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/}ValaszKornyezet1"/>
 *         &lt;element name="rendszerVerzio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="munkafolyamatLepesLista" type="{http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/}MunkafolyamatLepes1" maxOccurs="unbounded"/>
 *         &lt;element name="feldolgozasKesz" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFolyamatmodellLekerdezLeveszE1Valasz", propOrder = {
    "valaszKornyezet",
    "rendszerVerzio",
    "munkafolyamatLepesLista",
    "feldolgozasKesz"
})
public class AdszPtrFolyamatmodellLekerdezLeveszE1Valasz {

    // Required by the schema but not checked here, so it is null when the response lacks it.
    protected ValaszKornyezet1 valaszKornyezet;
    protected String rendszerVerzio;
    // With nillable set, a null entry in the list is written as an element with xsi:nil rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<MunkafolyamatLepes1> munkafolyamatLepesLista;
    // A boxed Boolean although the schema type is boolean. It is null when the element is absent,
    // and unboxing it then throws NullPointerException.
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
     * Gets the value of the munkafolyamatLepesLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the munkafolyamatLepesLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMunkafolyamatLepesLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MunkafolyamatLepes1 }
     * 
     * 
     */
    public List<MunkafolyamatLepes1> getMunkafolyamatLepesLista() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one both read as empty.
        if (munkafolyamatLepesLista == null) {
            munkafolyamatLepesLista = new ArrayList<MunkafolyamatLepes1>();
        }
        return this.munkafolyamatLepesLista;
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
        // May return null, so check it before using it in a condition.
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

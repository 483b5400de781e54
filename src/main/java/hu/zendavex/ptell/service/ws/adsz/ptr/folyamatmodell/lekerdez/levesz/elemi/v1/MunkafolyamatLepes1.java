package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MunkafolyamatLepes1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MunkafolyamatLepes1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="munkafolyamatLepesKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="munkafolyamatLepesNev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kivezetoTranzicioNevLista" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MunkafolyamatLepes1", propOrder = {
    "munkafolyamatLepesKod",
    "munkafolyamatLepesNev",
    "kivezetoTranzicioNevLista"
})
public class MunkafolyamatLepes1 {

    // Required by the schema but not checked here. It is null when absent from the response.
    protected String munkafolyamatLepesKod;
    protected String munkafolyamatLepesNev;
    // A null name in the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> kivezetoTranzicioNevLista;

    /**
     * Gets the value of the munkafolyamatLepesKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunkafolyamatLepesKod() {
        return munkafolyamatLepesKod;
    }

    /**
     * Sets the value of the munkafolyamatLepesKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunkafolyamatLepesKod(String value) {
        this.munkafolyamatLepesKod = value;
    }

    /**
     * Gets the value of the munkafolyamatLepesNev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunkafolyamatLepesNev() {
        return munkafolyamatLepesNev;
    }

    /**
     * Sets the value of the munkafolyamatLepesNev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunkafolyamatLepesNev(String value) {
        this.munkafolyamatLepesNev = value;
    }

    /**
     * Gets the value of the kivezetoTranzicioNevLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kivezetoTranzicioNevLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKivezetoTranzicioNevLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKivezetoTranzicioNevLista() {
        // Created on first access and never null. An empty list and an absent one look the same.
        if (kivezetoTranzicioNevLista == null) {
            kivezetoTranzicioNevLista = new ArrayList<String>();
        }
        return this.kivezetoTranzicioNevLista;
    }

}

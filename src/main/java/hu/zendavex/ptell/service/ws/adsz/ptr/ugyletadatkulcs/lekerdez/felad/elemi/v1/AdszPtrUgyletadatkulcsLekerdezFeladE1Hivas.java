package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hivasKornyezet" type="{http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/}HivasKornyezet1" minOccurs="0"/>
 *         &lt;element name="munkafolyamatLepesKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas", propOrder = {
    "hivasKornyezet",
    "munkafolyamatLepesKod"
})
public class AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas {

    // With FIELD access JAXB reads these fields directly, and the propOrder list refers to them by
    // name. Renaming a field therefore changes the XML element name and breaks the declared order.
    // hivasKornyezet is optional; when it is null the element is left out of the request.
    protected HivasKornyezet1 hivasKornyezet;
    // The schema requires munkafolyamatLepesKod, but the setter accepts null and nothing in this
    // class enforces the requirement. Callers must set it before sending.
    @XmlElement(required = true)
    protected String munkafolyamatLepesKod;

    /**
     * Gets the value of the hivasKornyezet property.
     * 
     * @return
     *     possible object is
     *     {@link HivasKornyezet1 }
     *     
     */
    public HivasKornyezet1 getHivasKornyezet() {
        return hivasKornyezet;
    }

    /**
     * Sets the value of the hivasKornyezet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HivasKornyezet1 }
     *     
     */
    public void setHivasKornyezet(HivasKornyezet1 value) {
        this.hivasKornyezet = value;
    }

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

}

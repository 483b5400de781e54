package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrSzotarLekerdezLeveszE1Hivas" type="{http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrSzotarLekerdezLeveszE1Hivas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {
    "adszPtrSzotarLekerdezLeveszE1Hivas"
})
public class Service {

    // The explicit name keeps the upper-case initial of the XML element. Without it, JAXB would
    // derive the name from the field, starting with a lower-case letter, and the request element
    // would no longer match. Optional: null omits the call body.
    @XmlElement(name = "AdszPtrSzotarLekerdezLeveszE1Hivas")
    protected AdszPtrSzotarLekerdezLeveszE1Hivas adszPtrSzotarLekerdezLeveszE1Hivas;

    /**
     * Gets the value of the adszPtrSzotarLekerdezLeveszE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrSzotarLekerdezLeveszE1Hivas }
     *     
     */
    public AdszPtrSzotarLekerdezLeveszE1Hivas getAdszPtrSzotarLekerdezLeveszE1Hivas() {
        return adszPtrSzotarLekerdezLeveszE1Hivas;
    }

    /**
     * Sets the value of the adszPtrSzotarLekerdezLeveszE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrSzotarLekerdezLeveszE1Hivas }
     *     
     */
    public void setAdszPtrSzotarLekerdezLeveszE1Hivas(AdszPtrSzotarLekerdezLeveszE1Hivas value) {
        this.adszPtrSzotarLekerdezLeveszE1Hivas = value;
    }

}

package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2;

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
 *         &lt;element name="AdszPtrFeladatLekerdezFeladE2Hivas" type="{http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFeladatLekerdezFeladE2Hivas" minOccurs="0"/>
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
    "adszPtrFeladatLekerdezFeladE2Hivas"
})
public class Service {

    // The explicit name keeps the schema's capitalised spelling. Without it JAXB would use the
    // lowercase field name, and the element would not match.
    @XmlElement(name = "AdszPtrFeladatLekerdezFeladE2Hivas")
    protected AdszPtrFeladatLekerdezFeladE2Hivas adszPtrFeladatLekerdezFeladE2Hivas;

    /**
     * Gets the value of the adszPtrFeladatLekerdezFeladE2Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatLekerdezFeladE2Hivas }
     *     
     */
    public AdszPtrFeladatLekerdezFeladE2Hivas getAdszPtrFeladatLekerdezFeladE2Hivas() {
        // May be null, because the schema lets this element be absent.
        return adszPtrFeladatLekerdezFeladE2Hivas;
    }

    /**
     * Sets the value of the adszPtrFeladatLekerdezFeladE2Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatLekerdezFeladE2Hivas }
     *     
     */
    public void setAdszPtrFeladatLekerdezFeladE2Hivas(AdszPtrFeladatLekerdezFeladE2Hivas value) {
        this.adszPtrFeladatLekerdezFeladE2Hivas = value;
    }

}

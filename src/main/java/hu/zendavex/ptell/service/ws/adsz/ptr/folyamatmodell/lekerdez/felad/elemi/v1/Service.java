package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1;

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
 *         &lt;element name="AdszPtrFolyamatmodellLekerdezFeladE1Hivas" type="{http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFolyamatmodellLekerdezFeladE1Hivas" minOccurs="0"/>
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
    "adszPtrFolyamatmodellLekerdezFeladE1Hivas"
})
public class Service {

    // The element name keeps the schema's capital letter and has no namespace, matching the
    // WebParam. Renaming the field is harmless; changing this name changes the wire format.
    @XmlElement(name = "AdszPtrFolyamatmodellLekerdezFeladE1Hivas")
    protected AdszPtrFolyamatmodellLekerdezFeladE1Hivas adszPtrFolyamatmodellLekerdezFeladE1Hivas;

    /**
     * Gets the value of the adszPtrFolyamatmodellLekerdezFeladE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFolyamatmodellLekerdezFeladE1Hivas }
     *     
     */
    public AdszPtrFolyamatmodellLekerdezFeladE1Hivas getAdszPtrFolyamatmodellLekerdezFeladE1Hivas() {
        return adszPtrFolyamatmodellLekerdezFeladE1Hivas;
    }

    /**
     * Sets the value of the adszPtrFolyamatmodellLekerdezFeladE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFolyamatmodellLekerdezFeladE1Hivas }
     *     
     */
    public void setAdszPtrFolyamatmodellLekerdezFeladE1Hivas(AdszPtrFolyamatmodellLekerdezFeladE1Hivas value) {
        // The port proxy fills this wrapper from the argument of the service method.
        this.adszPtrFolyamatmodellLekerdezFeladE1Hivas = value;
    }

}

package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrFolyamatmodellLekerdezFeladE1Valasz" type="{http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFolyamatmodellLekerdezFeladE1Valasz" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
    "adszPtrFolyamatmodellLekerdezFeladE1Valasz"
})
public class ServiceResponse {

    // The element name keeps the schema's capital letter and has no namespace, matching the
    // WebResult. Changing it means the reply no longer unmarshals into this field.
    @XmlElement(name = "AdszPtrFolyamatmodellLekerdezFeladE1Valasz")
    protected AdszPtrFolyamatmodellLekerdezFeladE1Valasz adszPtrFolyamatmodellLekerdezFeladE1Valasz;

    /**
     * Gets the value of the adszPtrFolyamatmodellLekerdezFeladE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFolyamatmodellLekerdezFeladE1Valasz }
     *     
     */
    public AdszPtrFolyamatmodellLekerdezFeladE1Valasz getAdszPtrFolyamatmodellLekerdezFeladE1Valasz() {
        // Null when the reply body lacks this element.
        return adszPtrFolyamatmodellLekerdezFeladE1Valasz;
    }

    /**
     * Sets the value of the adszPtrFolyamatmodellLekerdezFeladE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFolyamatmodellLekerdezFeladE1Valasz }
     *     
     */
    public void setAdszPtrFolyamatmodellLekerdezFeladE1Valasz(AdszPtrFolyamatmodellLekerdezFeladE1Valasz value) {
        this.adszPtrFolyamatmodellLekerdezFeladE1Valasz = value;
    }

}

package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2;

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
 *         &lt;element name="AdszPtrFeladatLekerdezFeladE2Valasz" type="{http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFeladatLekerdezFeladE2Valasz" minOccurs="0"/>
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
    "adszPtrFeladatLekerdezFeladE2Valasz"
})
public class ServiceResponse {

    // As in Service, the explicit name keeps the capitalised element name that the schema expects.
    @XmlElement(name = "AdszPtrFeladatLekerdezFeladE2Valasz")
    protected AdszPtrFeladatLekerdezFeladE2Valasz adszPtrFeladatLekerdezFeladE2Valasz;

    /**
     * Gets the value of the adszPtrFeladatLekerdezFeladE2Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatLekerdezFeladE2Valasz }
     *     
     */
    public AdszPtrFeladatLekerdezFeladE2Valasz getAdszPtrFeladatLekerdezFeladE2Valasz() {
        // Null when the response carried no such element. The port method's caller then receives
        // null.
        return adszPtrFeladatLekerdezFeladE2Valasz;
    }

    /**
     * Sets the value of the adszPtrFeladatLekerdezFeladE2Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatLekerdezFeladE2Valasz }
     *     
     */
    public void setAdszPtrFeladatLekerdezFeladE2Valasz(AdszPtrFeladatLekerdezFeladE2Valasz value) {
        this.adszPtrFeladatLekerdezFeladE2Valasz = value;
    }

}

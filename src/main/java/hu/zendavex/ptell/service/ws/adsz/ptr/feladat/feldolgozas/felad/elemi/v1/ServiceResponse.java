package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1;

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
 *         &lt;element name="AdszPtrFeladatFeldolgozasFeladE1Valasz" type="{http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFeladatFeldolgozasFeladE1Valasz" minOccurs="0"/>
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
    "adszPtrFeladatFeldolgozasFeladE1Valasz"
})
public class ServiceResponse {

    // Must equal the WebResult name on the endpoint interface, because the runtime unwraps this
    // field as the return value of service. Optional in the schema, so that return value may be
    // null.
    @XmlElement(name = "AdszPtrFeladatFeldolgozasFeladE1Valasz")
    protected AdszPtrFeladatFeldolgozasFeladE1Valasz adszPtrFeladatFeldolgozasFeladE1Valasz;

    /**
     * Gets the value of the adszPtrFeladatFeldolgozasFeladE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatFeldolgozasFeladE1Valasz }
     *     
     */
    public AdszPtrFeladatFeldolgozasFeladE1Valasz getAdszPtrFeladatFeldolgozasFeladE1Valasz() {
        return adszPtrFeladatFeldolgozasFeladE1Valasz;
    }

    /**
     * Sets the value of the adszPtrFeladatFeldolgozasFeladE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatFeldolgozasFeladE1Valasz }
     *     
     */
    public void setAdszPtrFeladatFeldolgozasFeladE1Valasz(AdszPtrFeladatFeldolgozasFeladE1Valasz value) {
        this.adszPtrFeladatFeldolgozasFeladE1Valasz = value;
    }

}

package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1;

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
 *         &lt;element name="AdszPtrFeladatFeldolgozasFeladE1Hivas" type="{http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFeladatFeldolgozasFeladE1Hivas" minOccurs="0"/>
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
    "adszPtrFeladatFeldolgozasFeladE1Hivas"
})
public class Service {

    // The XML element name keeps the capitalised schema name while the field is lower-case. It
    // must equal the WebParam name on the endpoint interface. Optional, so a null value sends an
    // empty wrapper.
    @XmlElement(name = "AdszPtrFeladatFeldolgozasFeladE1Hivas")
    protected AdszPtrFeladatFeldolgozasFeladE1Hivas adszPtrFeladatFeldolgozasFeladE1Hivas;

    /**
     * Gets the value of the adszPtrFeladatFeldolgozasFeladE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatFeldolgozasFeladE1Hivas }
     *     
     */
    public AdszPtrFeladatFeldolgozasFeladE1Hivas getAdszPtrFeladatFeldolgozasFeladE1Hivas() {
        return adszPtrFeladatFeldolgozasFeladE1Hivas;
    }

    /**
     * Sets the value of the adszPtrFeladatFeldolgozasFeladE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatFeldolgozasFeladE1Hivas }
     *     
     */
    public void setAdszPtrFeladatFeldolgozasFeladE1Hivas(AdszPtrFeladatFeldolgozasFeladE1Hivas value) {
        this.adszPtrFeladatFeldolgozasFeladE1Hivas = value;
    }

}

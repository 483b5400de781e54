package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1;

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
 *         &lt;element name="AdszPtrUgyletInditFeladE1Valasz" type="{http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrUgyletModositFeladE1Valasz" minOccurs="0"/>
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
    "adszPtrUgyletInditFeladE1Valasz"
})
public class ServiceResponse {

    // The element name differs from the Java type name. It must stay equal to the WebResult name
    // on the port interface, or the returned value is not read into this field.
    @XmlElement(name = "AdszPtrUgyletInditFeladE1Valasz")
    protected AdszPtrUgyletModositFeladE1Valasz adszPtrUgyletInditFeladE1Valasz;

    /**
     * Gets the value of the adszPtrUgyletInditFeladE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrUgyletModositFeladE1Valasz }
     *     
     */
    public AdszPtrUgyletModositFeladE1Valasz getAdszPtrUgyletInditFeladE1Valasz() {
        return adszPtrUgyletInditFeladE1Valasz;
    }

    /**
     * Sets the value of the adszPtrUgyletInditFeladE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrUgyletModositFeladE1Valasz }
     *     
     */
    public void setAdszPtrUgyletInditFeladE1Valasz(AdszPtrUgyletModositFeladE1Valasz value) {
        this.adszPtrUgyletInditFeladE1Valasz = value;
    }

}

package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="serviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrUgyletInditLeveszE1Valasz" type="{}AdszPtrUgyletInditLeveszE1Valasz" minOccurs="0"/>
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
    "adszPtrUgyletInditLeveszE1Valasz"
})
public class ServiceResponse {

    // As in the request wrapper, the explicit name keeps the element name and namespace-free type
    // from the schema. Renaming the field alone would otherwise change the XML.
    @XmlElement(name = "AdszPtrUgyletInditLeveszE1Valasz")
    protected AdszPtrUgyletInditLeveszE1Valasz adszPtrUgyletInditLeveszE1Valasz;

    /**
     * Gets the value of the adszPtrUgyletInditLeveszE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrUgyletInditLeveszE1Valasz }
     *     
     */
    public AdszPtrUgyletInditLeveszE1Valasz getAdszPtrUgyletInditLeveszE1Valasz() {
        return adszPtrUgyletInditLeveszE1Valasz;
    }

    /**
     * Sets the value of the adszPtrUgyletInditLeveszE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrUgyletInditLeveszE1Valasz }
     *     
     */
    public void setAdszPtrUgyletInditLeveszE1Valasz(AdszPtrUgyletInditLeveszE1Valasz value) {
        this.adszPtrUgyletInditLeveszE1Valasz = value;
    }

}

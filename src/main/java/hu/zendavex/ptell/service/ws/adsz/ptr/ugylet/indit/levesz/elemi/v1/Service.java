package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for service complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdszPtrUgyletInditLeveszE1Hivas" type="{}AdszPtrUgyletInditLeveszE1Hivas" minOccurs="0"/>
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
    "adszPtrUgyletInditLeveszE1Hivas"
})
public class Service {

    // The explicit name keeps the capitalised element name that the schema declares in no
    // namespace. Without it, the field name would be used and would no longer match.
    @XmlElement(name = "AdszPtrUgyletInditLeveszE1Hivas")
    protected AdszPtrUgyletInditLeveszE1Hivas adszPtrUgyletInditLeveszE1Hivas;

    /**
     * Gets the value of the adszPtrUgyletInditLeveszE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrUgyletInditLeveszE1Hivas }
     *     
     */
    public AdszPtrUgyletInditLeveszE1Hivas getAdszPtrUgyletInditLeveszE1Hivas() {
        return adszPtrUgyletInditLeveszE1Hivas;
    }

    /**
     * Sets the value of the adszPtrUgyletInditLeveszE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrUgyletInditLeveszE1Hivas }
     *     
     */
    public void setAdszPtrUgyletInditLeveszE1Hivas(AdszPtrUgyletInditLeveszE1Hivas value) {
        this.adszPtrUgyletInditLeveszE1Hivas = value;
    }

}

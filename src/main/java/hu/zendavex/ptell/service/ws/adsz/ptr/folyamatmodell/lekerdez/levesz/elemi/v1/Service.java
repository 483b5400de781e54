package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrFolyamatmodellLekerdezLeveszE1Hivas" type="{http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFolyamatmodellLekerdezLeveszE1Hivas"/>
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
    "adszPtrFolyamatmodellLekerdezLeveszE1Hivas"
})
public class Service {

    // The explicit name keeps the element's capitalised spelling, which differs from the field
    // name. It must equal the WebParam name on the port interface.
    @XmlElement(name = "AdszPtrFolyamatmodellLekerdezLeveszE1Hivas")
    protected AdszPtrFolyamatmodellLekerdezLeveszE1Hivas adszPtrFolyamatmodellLekerdezLeveszE1Hivas;

    /**
     * Gets the value of the adszPtrFolyamatmodellLekerdezLeveszE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFolyamatmodellLekerdezLeveszE1Hivas }
     *     
     */
    public AdszPtrFolyamatmodellLekerdezLeveszE1Hivas getAdszPtrFolyamatmodellLekerdezLeveszE1Hivas() {
        return adszPtrFolyamatmodellLekerdezLeveszE1Hivas;
    }

    /**
     * Sets the value of the adszPtrFolyamatmodellLekerdezLeveszE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFolyamatmodellLekerdezLeveszE1Hivas }
     *     
     */
    public void setAdszPtrFolyamatmodellLekerdezLeveszE1Hivas(AdszPtrFolyamatmodellLekerdezLeveszE1Hivas value) {
        this.adszPtrFolyamatmodellLekerdezLeveszE1Hivas = value;
    }

}

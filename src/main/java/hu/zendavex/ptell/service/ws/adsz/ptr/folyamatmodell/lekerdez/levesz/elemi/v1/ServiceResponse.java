package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrFolyamatmodellLekerdezLeveszE1Valasz" type="{http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFolyamatmodellLekerdezLeveszE1Valasz"/>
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
    "adszPtrFolyamatmodellLekerdezLeveszE1Valasz"
})
public class ServiceResponse {

    // The explicit name keeps the capitalised spelling, which must equal the WebResult name on the
    // port interface.
    @XmlElement(name = "AdszPtrFolyamatmodellLekerdezLeveszE1Valasz")
    protected AdszPtrFolyamatmodellLekerdezLeveszE1Valasz adszPtrFolyamatmodellLekerdezLeveszE1Valasz;

    /**
     * Gets the value of the adszPtrFolyamatmodellLekerdezLeveszE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFolyamatmodellLekerdezLeveszE1Valasz }
     *     
     */
    public AdszPtrFolyamatmodellLekerdezLeveszE1Valasz getAdszPtrFolyamatmodellLekerdezLeveszE1Valasz() {
        return adszPtrFolyamatmodellLekerdezLeveszE1Valasz;
    }

    /**
     * Sets the value of the adszPtrFolyamatmodellLekerdezLeveszE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFolyamatmodellLekerdezLeveszE1Valasz }
     *     
     */
    public void setAdszPtrFolyamatmodellLekerdezLeveszE1Valasz(AdszPtrFolyamatmodellLekerdezLeveszE1Valasz value) {
        this.adszPtrFolyamatmodellLekerdezLeveszE1Valasz = value;
    }

}

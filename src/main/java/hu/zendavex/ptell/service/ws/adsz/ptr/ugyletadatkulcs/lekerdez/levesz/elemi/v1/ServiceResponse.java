package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz" type="{http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz"/>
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
    "adszPtrUgyletadatkulcsLekerdezLeveszE1Valasz"
})
public class ServiceResponse {

    // The explicit name keeps the leading capital to match the WebResult name. The field-derived
    // default would begin lowercase and leave the reply body unmatched.
    @XmlElement(name = "AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz")
    protected AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz adszPtrUgyletadatkulcsLekerdezLeveszE1Valasz;

    /**
     * Gets the value of the adszPtrUgyletadatkulcsLekerdezLeveszE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz }
     *     
     */
    public AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz getAdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz() {
        return adszPtrUgyletadatkulcsLekerdezLeveszE1Valasz;
    }

    /**
     * Sets the value of the adszPtrUgyletadatkulcsLekerdezLeveszE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz }
     *     
     */
    public void setAdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz(AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz value) {
        this.adszPtrUgyletadatkulcsLekerdezLeveszE1Valasz = value;
    }

}

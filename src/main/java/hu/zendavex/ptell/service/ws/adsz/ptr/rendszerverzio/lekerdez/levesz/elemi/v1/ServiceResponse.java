package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrRendszerVerzioLekerdezLeveszE1Valasz" type="{http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrRendszerVerzioLekerdezLeveszE1Valasz" minOccurs="0"/>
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
    "adszPtrRendszerVerzioLekerdezLeveszE1Valasz"
})
public class ServiceResponse {

    // The explicit name keeps the capitalised schema element name. A name derived from the field
    // would start lower-case and fail to match the response.
    @XmlElement(name = "AdszPtrRendszerVerzioLekerdezLeveszE1Valasz")
    protected AdszPtrRendszerVerzioLekerdezLeveszE1Valasz adszPtrRendszerVerzioLekerdezLeveszE1Valasz;

    /**
     * Gets the value of the adszPtrRendszerVerzioLekerdezLeveszE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrRendszerVerzioLekerdezLeveszE1Valasz }
     *     
     */
    public AdszPtrRendszerVerzioLekerdezLeveszE1Valasz getAdszPtrRendszerVerzioLekerdezLeveszE1Valasz() {
        // Null when the response carries no result element, so callers must check it before
        // reading the reply.
        return adszPtrRendszerVerzioLekerdezLeveszE1Valasz;
    }

    /**
     * Sets the value of the adszPtrRendszerVerzioLekerdezLeveszE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrRendszerVerzioLekerdezLeveszE1Valasz }
     *     
     */
    public void setAdszPtrRendszerVerzioLekerdezLeveszE1Valasz(AdszPtrRendszerVerzioLekerdezLeveszE1Valasz value) {
        this.adszPtrRendszerVerzioLekerdezLeveszE1Valasz = value;
    }

}

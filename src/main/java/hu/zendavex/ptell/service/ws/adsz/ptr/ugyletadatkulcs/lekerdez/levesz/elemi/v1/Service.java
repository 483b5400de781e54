package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas" type="{http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas"/>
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
    "adszPtrUgyletadatkulcsLekerdezLeveszE1Hivas"
})
public class Service {

    // The explicit name keeps the leading capital. The default derived from the field would start
    // lowercase and no longer match the WebParam name in the interface.
    @XmlElement(name = "AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas")
    protected AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas adszPtrUgyletadatkulcsLekerdezLeveszE1Hivas;

    /**
     * Gets the value of the adszPtrUgyletadatkulcsLekerdezLeveszE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas }
     *     
     */
    public AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas getAdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas() {
        return adszPtrUgyletadatkulcsLekerdezLeveszE1Hivas;
    }

    /**
     * Sets the value of the adszPtrUgyletadatkulcsLekerdezLeveszE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas }
     *     
     */
    public void setAdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas(AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas value) {
        this.adszPtrUgyletadatkulcsLekerdezLeveszE1Hivas = value;
    }

}

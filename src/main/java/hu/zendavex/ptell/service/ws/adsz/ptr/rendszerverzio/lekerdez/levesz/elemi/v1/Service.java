package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrRendszerVerzioLekerdezLeveszE1Hivas" type="{http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrRendszerVerzioLekerdezLeveszE1Hivas" minOccurs="0"/>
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
    "adszPtrRendszerVerzioLekerdezLeveszE1Hivas"
})
public class Service {

    // The explicit name keeps the capitalised element name from the schema. Without it, JAXB would
    // derive a lower-case name from the field, and incoming elements would not match.
    @XmlElement(name = "AdszPtrRendszerVerzioLekerdezLeveszE1Hivas")
    protected AdszPtrRendszerVerzioLekerdezLeveszE1Hivas adszPtrRendszerVerzioLekerdezLeveszE1Hivas;

    /**
     * Gets the value of the adszPtrRendszerVerzioLekerdezLeveszE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrRendszerVerzioLekerdezLeveszE1Hivas }
     *     
     */
    public AdszPtrRendszerVerzioLekerdezLeveszE1Hivas getAdszPtrRendszerVerzioLekerdezLeveszE1Hivas() {
        // Null when the request carries no such element, since the schema marks it optional.
        return adszPtrRendszerVerzioLekerdezLeveszE1Hivas;
    }

    /**
     * Sets the value of the adszPtrRendszerVerzioLekerdezLeveszE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrRendszerVerzioLekerdezLeveszE1Hivas }
     *     
     */
    public void setAdszPtrRendszerVerzioLekerdezLeveszE1Hivas(AdszPtrRendszerVerzioLekerdezLeveszE1Hivas value) {
        this.adszPtrRendszerVerzioLekerdezLeveszE1Hivas = value;
    }

}

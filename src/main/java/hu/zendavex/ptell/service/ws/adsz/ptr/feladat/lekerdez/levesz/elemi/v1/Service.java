package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrFeladatLekerdezLeveszE1Hivas" type="{http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFeladatLekerdezLeveszE1Hivas" minOccurs="0"/>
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
    "adszPtrFeladatLekerdezLeveszE1Hivas"
})
public class Service {

    // The explicit name keeps the capitalised element name, which differs from the field name.
    // Without it, JAXB would derive a lowercase element name that the schema does not declare.
    @XmlElement(name = "AdszPtrFeladatLekerdezLeveszE1Hivas")
    protected AdszPtrFeladatLekerdezLeveszE1Hivas adszPtrFeladatLekerdezLeveszE1Hivas;

    /**
     * Gets the value of the adszPtrFeladatLekerdezLeveszE1Hivas property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatLekerdezLeveszE1Hivas }
     *     
     */
    public AdszPtrFeladatLekerdezLeveszE1Hivas getAdszPtrFeladatLekerdezLeveszE1Hivas() {
        return adszPtrFeladatLekerdezLeveszE1Hivas;
    }

    /**
     * Sets the value of the adszPtrFeladatLekerdezLeveszE1Hivas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatLekerdezLeveszE1Hivas }
     *     
     */
    public void setAdszPtrFeladatLekerdezLeveszE1Hivas(AdszPtrFeladatLekerdezLeveszE1Hivas value) {
        this.adszPtrFeladatLekerdezLeveszE1Hivas = value;
    }

}

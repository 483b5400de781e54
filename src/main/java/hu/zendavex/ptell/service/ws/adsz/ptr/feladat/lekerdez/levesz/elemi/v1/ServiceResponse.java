package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrFeladatLekerdezLeveszE1Valasz" type="{http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFeladatLekerdezLeveszE1Valasz" minOccurs="0"/>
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
    "adszPtrFeladatLekerdezLeveszE1Valasz"
})
public class ServiceResponse {

    // The explicit name keeps the capitalised element name. Without it, JAXB would derive a
    // lowercase name that the schema does not declare.
    @XmlElement(name = "AdszPtrFeladatLekerdezLeveszE1Valasz")
    protected AdszPtrFeladatLekerdezLeveszE1Valasz adszPtrFeladatLekerdezLeveszE1Valasz;

    /**
     * Gets the value of the adszPtrFeladatLekerdezLeveszE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrFeladatLekerdezLeveszE1Valasz }
     *     
     */
    public AdszPtrFeladatLekerdezLeveszE1Valasz getAdszPtrFeladatLekerdezLeveszE1Valasz() {
        return adszPtrFeladatLekerdezLeveszE1Valasz;
    }

    /**
     * Sets the value of the adszPtrFeladatLekerdezLeveszE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrFeladatLekerdezLeveszE1Valasz }
     *     
     */
    public void setAdszPtrFeladatLekerdezLeveszE1Valasz(AdszPtrFeladatLekerdezLeveszE1Valasz value) {
        this.adszPtrFeladatLekerdezLeveszE1Valasz = value;
    }

}

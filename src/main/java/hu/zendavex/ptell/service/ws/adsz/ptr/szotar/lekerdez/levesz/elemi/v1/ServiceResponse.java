package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1;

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
 *         &lt;element name="AdszPtrSzotarLekerdezLeveszE1Valasz" type="{http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrSzotarLekerdezLeveszE1Valasz" minOccurs="0"/>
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
    "adszPtrSzotarLekerdezLeveszE1Valasz"
})
public class ServiceResponse {

    // The explicit name keeps the upper-case initial of the XML element, which a name derived from
    // the field would lose. Optional: null here means the reply carried no answer element, so
    // check before reading it.
    @XmlElement(name = "AdszPtrSzotarLekerdezLeveszE1Valasz")
    protected AdszPtrSzotarLekerdezLeveszE1Valasz adszPtrSzotarLekerdezLeveszE1Valasz;

    /**
     * Gets the value of the adszPtrSzotarLekerdezLeveszE1Valasz property.
     * 
     * @return
     *     possible object is
     *     {@link AdszPtrSzotarLekerdezLeveszE1Valasz }
     *     
     */
    public AdszPtrSzotarLekerdezLeveszE1Valasz getAdszPtrSzotarLekerdezLeveszE1Valasz() {
        return adszPtrSzotarLekerdezLeveszE1Valasz;
    }

    /**
     * Sets the value of the adszPtrSzotarLekerdezLeveszE1Valasz property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdszPtrSzotarLekerdezLeveszE1Valasz }
     *     
     */
    public void setAdszPtrSzotarLekerdezLeveszE1Valasz(AdszPtrSzotarLekerdezLeveszE1Valasz value) {
        this.adszPtrSzotarLekerdezLeveszE1Valasz = value;
    }

}

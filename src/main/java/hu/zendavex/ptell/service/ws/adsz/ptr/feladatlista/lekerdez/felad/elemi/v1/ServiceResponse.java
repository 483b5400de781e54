package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="serviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFeladatlistaLekerdezFeladE1Valasz" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("WeakerAccess")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {"adszPtrFeladatlistaLekerdezFeladE1Valasz"})
public class ServiceResponse {

    // The element name must match the schema's global element. The value is null when the response
    // omitted it, so check before reading.
    @XmlElement(name = "AdszPtrFeladatlistaLekerdezFeladE1Valasz")
    protected AdszPtrFeladatlistaLekerdezFeladE1Valasz adszPtrFeladatlistaLekerdezFeladE1Valasz;

    /**
     * Gets the value of the adszPtrFeladatlistaLekerdezFeladE1Valasz property.
     *
     * @return possible object is {@link AdszPtrFeladatlistaLekerdezFeladE1Valasz }
     */
    public AdszPtrFeladatlistaLekerdezFeladE1Valasz getAdszPtrFeladatlistaLekerdezFeladE1Valasz() {
        return adszPtrFeladatlistaLekerdezFeladE1Valasz;
    }

    /**
     * Sets the value of the adszPtrFeladatlistaLekerdezFeladE1Valasz property.
     *
     * @param value allowed object is {@link AdszPtrFeladatlistaLekerdezFeladE1Valasz }
     */
    public void setAdszPtrFeladatlistaLekerdezFeladE1Valasz(AdszPtrFeladatlistaLekerdezFeladE1Valasz value) {
        this.adszPtrFeladatlistaLekerdezFeladE1Valasz = value;
    }

}

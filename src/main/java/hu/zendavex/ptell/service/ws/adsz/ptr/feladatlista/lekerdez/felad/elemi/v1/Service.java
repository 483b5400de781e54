package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for service complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/}AdszPtrFeladatlistaLekerdezFeladE1Hivas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("WeakerAccess")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {"adszPtrFeladatlistaLekerdezFeladE1Hivas"})
public class Service {

    // The element name is capitalised to match the schema's global element. Changing it here
    // changes the element sent on the wire. When null, the request wrapper carries no body.
    @XmlElement(name = "AdszPtrFeladatlistaLekerdezFeladE1Hivas")
    protected AdszPtrFeladatlistaLekerdezFeladE1Hivas adszPtrFeladatlistaLekerdezFeladE1Hivas;

    /**
     * Gets the value of the adszPtrFeladatlistaLekerdezFeladE1Hivas property.
     *
     * @return possible object is {@link AdszPtrFeladatlistaLekerdezFeladE1Hivas }
     */
    public AdszPtrFeladatlistaLekerdezFeladE1Hivas getAdszPtrFeladatlistaLekerdezFeladE1Hivas() {
        return adszPtrFeladatlistaLekerdezFeladE1Hivas;
    }

    /**
     * Sets the value of the adszPtrFeladatlistaLekerdezFeladE1Hivas property.
     *
     * @param value allowed object is {@link AdszPtrFeladatlistaLekerdezFeladE1Hivas }
     */
    public void setAdszPtrFeladatlistaLekerdezFeladE1Hivas(AdszPtrFeladatlistaLekerdezFeladE1Hivas value) {
        this.adszPtrFeladatlistaLekerdezFeladE1Hivas = value;
    }

}
